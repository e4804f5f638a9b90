package com.dorrira.OpenCarrierDetector;

import android.content.Context;
import android.telephony.TelephonyManager;

public class CarrierIDDetecter {

    /**
     * The result of the current lookup: reset to null at the start of every lookup, so a lookup
     * that matches nothing returns null.
     */
    private MobileCarrierID myCarrierID = null;

    /**
     * detect MobileCarrierID with the application context
     *
     * @param context Context
     * @return MobileCarrierID
     */
    public MobileCarrierID DetectMyCarrierID(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null!");
        }
        TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The operator string comes straight from the platform: a five-digit code has a two-digit
        // MNC and is split so that the MNC gets padded; the six-character check below rejects
        // anything else, such as an empty string.
        String operatorCode = telManager.getNetworkOperator();
        if (operatorCode != null && operatorCode.length() == 5) {
            return DetectMyCarrierID(operatorCode.substring(0, 3), operatorCode.substring(3));
        }
        return DetectMyCarrierID(operatorCode);
    }

    /**
     * detect MobileCarrierID with a MCC and a MNC
     *
     * @param MCC code
     * @param MNC code
     * @return MobileCarrierID
     */
    public MobileCarrierID DetectMyCarrierID(String MCC, String MNC) {
        if (isTxtEmpty(MCC) || isTxtEmpty(MNC)) {
            throw new IllegalArgumentException("MCc or MNc is null!");
        }
        // Both codes are left-padded to three digits so the joined key is six characters, e.g. MCC
        // "1" becomes "001"; a code longer than three is passed through and then fails the length
        // check.
        if (MCC.length() == 1) {
            MCC = "00" + MCC;
        }
        if (MCC.length() == 2) {
            MCC = "0" + MCC;
        }

        if (MNC.length() == 1) {
            MNC = "00" + MNC;
        }
        if (MNC.length() == 2) {
            MNC = "0" + MNC;
        }

        return DetectMyCarrierID(MCC + MNC);
    }


    /**
     * detect MobileCarrierID with a MCCMNC
     *
     * @param MCcMNc the code
     * @return MobileCarrierID
     */
    public MobileCarrierID DetectMyCarrierID(final String MCcMNc) {

        if (isTxtEmpty(MCcMNc)) {
            throw new IllegalArgumentException("MCcMNc is null!");
        }

        // Only six-character keys can match table rows, so shorter codes such as "31026" are
        // rejected here rather than silently finding nothing.
        if (MCcMNc.length() != 6) {
            throw new IllegalArgumentException("length of MCcMNc must be 6!");
        }
        myCarrierID = null;

        TelephoneMCcMNc.forEachCarrier(new TelephoneMCcMNc.CarrierList() {
            @Override
            public boolean onItem(CarrierDesc carrierDesc) {
                // The later checks overwrite earlier ones, so if a name contains several carrier
                // values the last matching one wins.
                if (carrierDesc.getMCCMNC().equals(MCcMNc)) {
                    if (carrierDesc.getNetworkOperator().contains(MobileCarrierID.US_ATT.getValue())) {
                        myCarrierID = MobileCarrierID.US_ATT;
                    }
                    if (carrierDesc.getNetworkOperator().contains(MobileCarrierID.US_Verizon.getValue())) {
                        myCarrierID = MobileCarrierID.US_Verizon;
                    }
                    if (carrierDesc.getNetworkOperator().contains(MobileCarrierID.US_TMobile.getValue())) {
                        myCarrierID = MobileCarrierID.US_TMobile;
                    }
                    if (carrierDesc.getNetworkOperator().contains(MobileCarrierID.US_Sprint.getValue())) {
                        myCarrierID = MobileCarrierID.US_Sprint;
                    }
                    if (carrierDesc.getNetworkOperator().contains(MobileCarrierID.US_FirstNet.getValue())) {
                        myCarrierID = MobileCarrierID.US_FirstNet;
                    }

                    if (carrierDesc.getNetworkOperator().contains(MobileCarrierID.CN_Mobile.getValue())) {
                        myCarrierID = MobileCarrierID.CN_Mobile;
                    }
                    if (carrierDesc.getNetworkOperator().contains(MobileCarrierID.CN_Telecom.getValue())) {
                        myCarrierID = MobileCarrierID.CN_Telecom;
                    }
                    if (carrierDesc.getNetworkOperator().contains(MobileCarrierID.CN_Unicom.getValue())) {
                        myCarrierID = MobileCarrierID.CN_Unicom;
                    }
                    // Returning true reports a key match; whether that stops the scan is decided
                    // by forEachCarrier.
                    return true;
                }
                return false;
            }
        });

        return myCarrierID;
    }

    private static boolean isTxtEmpty(String txt) {
        // The empty check comes first so a null argument still reaches the null test without
        // calling a method on it.
        return "".equals(txt) || txt == null;
    }

}
