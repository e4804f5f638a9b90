/*
 * Robolectric tests for CarrierIDDetecter's three lookup forms: a Context (read through the
 * shadowed TelephonyManager's network operator), a separate MCC and MNC, and one code string. Each
 * test expects a specific MobileCarrierID, null, or IllegalArgumentException.
 */
package com.dorrira.OpenCarrierDetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarrierIDDetecterTest {

    /**
     * Sets the network operator on the shadow TelephonyManager before detecting, so each call sees
     * only the operator passed in.
     */
    private MobileCarrierID detectWithOperator(String operator) {
        Context context = RuntimeEnvironment.getApplication();
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephonyManager).setNetworkOperator(operator);
        return new CarrierIDDetecter().DetectMyCarrierID(context);
    }

    @Test
    public void contextJobReadsTheNetworkOperator() {
        assertEquals(MobileCarrierID.US_TMobile, detectWithOperator("310260"));
        assertEquals(MobileCarrierID.CN_Mobile, detectWithOperator("46000"));
        assertThrows(IllegalArgumentException.class, () -> detectWithOperator(""));
        assertThrows(IllegalArgumentException.class, () -> new CarrierIDDetecter().DetectMyCarrierID((Context) null));
    }

    @Test
    public void mccAndMncApartArePadded() {
        // An MNC of "0" with MCC "460" must give the same carrier as the operator "46000".
        assertEquals(MobileCarrierID.CN_Mobile, new CarrierIDDetecter().DetectMyCarrierID("460", "0"));
        assertThrows(IllegalArgumentException.class, () -> new CarrierIDDetecter().DetectMyCarrierID("460", ""));
    }

    @Test
    public void sixDigitCodeIsFoundInEveryFilledTable() {
        CarrierIDDetecter detecter = new CarrierIDDetecter();
        assertEquals(MobileCarrierID.CN_Unicom, detecter.DetectMyCarrierID("460001"));
        assertEquals(MobileCarrierID.CN_Telecom, detecter.DetectMyCarrierID("455002"));
        assertEquals(MobileCarrierID.US_ATT, detecter.DetectMyCarrierID("310410"));
        // Five digits fail here, yet "46000" passes through the Context form.
        assertThrows(IllegalArgumentException.class, () -> detecter.DetectMyCarrierID("31026"));
    }

    @Test
    public void lookupThatMatchesNoCarrierGivesNullAfterAMatch() {
        CarrierIDDetecter detecter = new CarrierIDDetecter();
        // One detecter is reused, so the null below shows the earlier US_ATT match is not returned
        // again.
        assertEquals(MobileCarrierID.US_ATT, detecter.DetectMyCarrierID("310410"));
        assertNull(detecter.DetectMyCarrierID("262002"));
    }
}
