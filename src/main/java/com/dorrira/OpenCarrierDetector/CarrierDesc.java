/*
 * Holds one carrier record as plain mutable strings: the combined code, its two parts, the country
 * and the operator name. The detector picks a record when getMCCMNC equals a six-character code,
 * then searches getNetworkOperator for each carrier's name.
 */
package com.dorrira.OpenCarrierDetector;

class CarrierDesc {
    private String MCCMNC;
    private String MCC;
    private String MNC;
    private String Country;
    private String NetworkOperator;

    /**
     * Stores the five values as given; nothing checks that MCCMNC equals MCC followed by MNC, or
     * that any value is non-null.
     */
    public CarrierDesc(
            String MCCMNC,
            String MCC,
            String MNC,
            String Country,
            String NetworkOperator) {
        this.MCCMNC = MCCMNC;
        this.MCC = MCC;
        this.MNC = MNC;
        this.Country = Country;
        this.NetworkOperator = NetworkOperator;
    }

    public String getMCCMNC() {
        return MCCMNC;
    }

    public void setMCCMNC(String MCCMNC) {
        this.MCCMNC = MCCMNC;
    }

    public String getMCC() {
        return MCC;
    }

    public void setMCC(String MCC) {
        this.MCC = MCC;
    }

    public String getMNC() {
        return MNC;
    }

    public void setMNC(String MNC) {
        this.MNC = MNC;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String Country) {
        this.Country = Country;
    }

    public String getNetworkOperator() {
        return NetworkOperator;
    }

    public void setNetworkOperator(String NetworkOperator) {
        this.NetworkOperator = NetworkOperator;
    }

    @Override
    public String toString() {
        // String concatenation writes null fields as the text null rather than throwing.
        return "CarrierDesc{" + "MCCMNC=" + MCCMNC + ", MCC=" + MCC + ", MNC=" + MNC + ", Country=" + Country + ", NetworkOperator=" + NetworkOperator + '}';
    }

}
