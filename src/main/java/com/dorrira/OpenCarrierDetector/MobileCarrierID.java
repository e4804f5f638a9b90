/*
 * Each value is searched for as a case-sensitive substring of an operator name; when several
 * match, the constant declared last wins.
 */
package com.dorrira.OpenCarrierDetector;

public enum MobileCarrierID {
    US_ATT("AT&T"),
    US_Verizon("Verizon"),
    US_TMobile("T-Mobile"),
    US_Sprint("Sprint"),
    US_FirstNet("FIRST Network"),
    CN_Mobile("China Mobile"),
    CN_Telecom("China Telecom"),
    CN_Unicom("China Unicom");

    private final String value;

    MobileCarrierID(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
