/*
 * Holds a fixed table of mobile carriers and lets callers scan it through a callback. Each entry
 * is a CarrierDesc built from five strings: a six-character code, an MCC, an MNC, a country and an
 * operator name. While the class initializes, the static fields create one instance of each Data
 * class, whose constructor fills its own ArrayList. The static block then copies those entries
 * into the single list fullDatas in the order Data1, Data2, Data3, Data4. forEachCarrier walks
 * that list from first to last and stops when the callback returns true, so every lookup is a
 * linear scan, and where several entries share a code the earlier one is reached first.
 */
package com.dorrira.OpenCarrierDetector;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Gathers the carrier tables into one list and walks it in order.
 */
class TelephoneMCcMNc {
    /**
     * Callback that forEachCarrier calls once for each entry, in list order. The walk itself
     * returns nothing, so a caller that wants the matching entry has to store it in its own state.
     * Inside a lambda that state can't be a plain local variable, because the language allows only
     * effectively final locals there; a one-element array or a field works. If onItem throws, the
     * exception leaves forEachCarrier at once and the remaining entries are never visited.
     */
    interface CarrierList {
        /**
         * @param carrierDesc 对应的运营商数据对象
         * @return 返回true则终止遍历
         */
        boolean onItem(CarrierDesc carrierDesc);
    }
    /**
     * Data1 is an inner, non-static class, so creating it needs an enclosing TelephoneMCcMNc
     * instance. A new one is made here only to serve as that outer object. Building Data1 runs its
     * constructor, which performs all of its list.add calls during class initialization. Static
     * field initializers run in the order they are written, so d1 through d4 exist before the
     * static block below reads them.
     */
    private static final TelephoneMCcMNc.Data1 d1 = new TelephoneMCcMNc().new Data1();
    /**
     * Data2 declares no constructor that adds anything, so its list stays empty. The copy loop for
     * d2 therefore runs zero times and puts no entries into fullDatas.
     */
    private static final TelephoneMCcMNc.Data2 d2 = new TelephoneMCcMNc().new Data2();
    /**
     * Built the same way as d1. Its constructor adds the block of entries that starts with the
     * Japanese 440 codes, and they come after all of Data1's entries in the walk.
     */
    private static final TelephoneMCcMNc.Data3 d3 = new TelephoneMCcMNc().new Data3();
    /**
     * Built the same way as d1. Its entries are copied last, so they sit at the tail of fullDatas
     * and a full scan reaches them only after every other entry.
     */
    private static final TelephoneMCcMNc.Data4 d4 = new TelephoneMCcMNc().new Data4();
    /**
     * Shared list that forEachCarrier reads. It has to be declared above the static block: static
     * initializers run in the order they appear in the source, and a block placed before this
     * field would see it as null and fail with a NullPointerException on the first add. add stores
     * references, so this list and the DataN lists point at the same CarrierDesc objects. The
     * shown code only appends to it during class initialization and only iterates it afterwards.
     */
    private static final List<CarrierDesc> fullDatas = new LinkedList<>();
    static {
        // The four loops run in sequence, and their order fixes the walk order: all Data1 entries
        // first, then Data2, Data3 and Data4. Swapping two loops changes which entry a first-match
        // callback finds whenever a code appears in more than one list, for example 362091 in both
        // Data1 and Data3.
        for(CarrierDesc carrierDesc : d1.lists){
            fullDatas.add(carrierDesc);
        }
        // d2.lists is empty, so this loop adds nothing. It keeps the same pattern as the other
        // three, so entries placed in Data2 later would land between Data1's and Data3's.
        for(CarrierDesc carrierDesc : d2.lists){
            fullDatas.add(carrierDesc);
        }
        // Appends Data3 after Data1. Spain's entries start near the end of Data3 and continue at
        // the start of Data4, so with this loop directly before the d4 loop the Spanish codes
        // 214001 through 214032 form one unbroken run in fullDatas.
        for(CarrierDesc carrierDesc : d3.lists){
            fullDatas.add(carrierDesc);
        }
        // Appends Data4 last. Its final entry, 648004 for Zimbabwe, becomes the last element of
        // fullDatas. A code that isn't in the table is reported only after all entries, including
        // this one, have been visited.
        for(CarrierDesc carrierDesc : d4.lists){
            fullDatas.add(carrierDesc);
        }
    }
    /**
     * Visits fullDatas front to back and hands each entry to the callback. It stops early only
     * when the callback returns true. Otherwise it visits every entry: 573 from Data1, none from
     * Data2, 573 from Data3 and 576 from Data4, 1722 in all, counting repeated codes each time
     * they occur. Because it returns nothing, "not found" shows up to the caller only as a
     * callback that never returned true.
     */
    static void forEachCarrier(CarrierList carrierList){
        // A null callback is rejected before the loop starts. Without this check the first onItem
        // call would throw a NullPointerException instead of the clearer IllegalArgumentException.
        if(carrierList != null) {
            for (CarrierDesc carrierDesc : fullDatas) {
                // Returning true ends the walk right after the current entry, so the first match
                // in list order wins. For a code that occurs twice, such as 350000, a callback
                // that stops on the first hit sees the CellOne entry that comes earlier and never
                // reaches the second one.
                if (carrierList.onItem(carrierDesc)) {
                    break;
                }
            }
        }else{
            // Thrown before any entry is visited, so a null callback never causes a partial walk.
            throw new IllegalArgumentException("carrierList is null!");
        }
    }
    ///////////////////////////////////
    ////// All the carrier data. //////
    ///////////////////////////////////
    class Data1{
        /**
         * ArrayList keeps insertion order, so entries reach fullDatas in exactly the order the
         * constructor adds them. Nothing in the shown code sorts this list. A numeric search order
         * therefore can't be assumed, and entries can be placed in any sequence without affecting
         * whether they are found.
         */
        final List<CarrierDesc> lists = new ArrayList<>();
        /**
         * Each add passes the code first, then the MCC, the MNC, the country and the operator
         * name. In every entry here except the ones keyed with n/a, the code is the MCC followed
         * by the MNC left-padded with zeros to three digits. The constructor receives the code as
         * written and doesn't compute it from the other arguments, so a new entry has to spell it
         * out consistently by hand.
         */
        Data1(){
            // Worked example of the code: MCC 289 and MNC 67 become 289 followed by 067, giving
            // 289067. The next two Abkhazian entries follow the same rule, 68 giving 289068 and 88
            // giving 289088.
            lists.add(new CarrierDesc("289067", "289", "67", "Abkhazia", "Aquafon"));
            lists.add(new CarrierDesc("289068", "289", "68", "Abkhazia", "A-Mobile"));
            lists.add(new CarrierDesc("289088", "289", "88", "Abkhazia", "A-Mobile"));
            // The MNC argument is written without leading zeros while the code keeps them: MNC 1
            // under MCC 412 gives 412001. A caller comparing the MNC field against a two- or
            // three-digit form such as 01 or 001 would have to normalize it first, because the
            // stored text is just 1.
            lists.add(new CarrierDesc("412001", "412", "1", "Afghanistan", "Afghan Wireless/AWCC"));
            lists.add(new CarrierDesc("412020", "412", "20", "Afghanistan", "Roshan (Telecom Development Company Afghanistan)"));
            lists.add(new CarrierDesc("412030", "412", "30", "Afghanistan", "Etisalat"));
            lists.add(new CarrierDesc("412040", "412", "40", "Afghanistan", "Areeba (MTN)"));
            // The operator name Etisalat appears under both 412030 and 412050. A search that stops
            // on the first matching name returns 412030, since it is added earlier.
            lists.add(new CarrierDesc("412050", "412", "50", "Afghanistan", "Etisalat"));
            lists.add(new CarrierDesc("412080", "412", "80", "Afghanistan", "Afghan Telecom Corp. (AT)"));
            lists.add(new CarrierDesc("412088", "412", "88", "Afghanistan", "Afghan Telecom Corp. (AT)"));
            // Within each country the entries here run in ascending MNC order. forEachCarrier
            // doesn't depend on this, because it scans everything in insertion order rather than
            // searching by key.
            lists.add(new CarrierDesc("276001", "276", "1", "Albania", "AMC Mobil"));
            lists.add(new CarrierDesc("276002", "276", "2", "Albania", "Vodafone"));
            lists.add(new CarrierDesc("276003", "276", "3", "Albania", "Eagle Mobile"));
            lists.add(new CarrierDesc("276004", "276", "4", "Albania", "PLUS Communication Sh.a"));
            lists.add(new CarrierDesc("603001", "603", "1", "Algeria", "ATM Mobils"));
            lists.add(new CarrierDesc("603002", "603", "2", "Algeria", "Orascom / DJEZZY"));
            lists.add(new CarrierDesc("603003", "603", "3", "Algeria", "Wataniya / Nedjma"));
            lists.add(new CarrierDesc("544011", "544", "11", "American Samoa", "Blue Sky Communications"));
            // A three-digit MNC is used as it stands: 544 and 998 give 544998 with no padding.
            // Padding to three digits keeps the code six characters long whether the MNC has one,
            // two or three digits.
            lists.add(new CarrierDesc("544998", "544", "998", "American Samoa", "American Samoa Telecom"));
            lists.add(new CarrierDesc("213003", "213", "3", "Andorra", "Mobiland (Servei De Tele. Dandorra) (Andorra Telecom)"));
            lists.add(new CarrierDesc("631002", "631", "2", "Angola", "Unitel"));
            lists.add(new CarrierDesc("631003", "631", "3", "Angola", "Angola Telecom (AKA MoviCel)"));
            lists.add(new CarrierDesc("631004", "631", "4", "Angola", "MoviCel"));
            lists.add(new CarrierDesc("365010", "365", "10", "Anguilla", "Digicell / Wireless Vent. Ltd / Weblinks"));
            lists.add(new CarrierDesc("365050", "365", "50", "Anguilla", "Digicell"));
            // Another three-digit MNC: 365 and 840 give 365840. It sits right after 365050, where
            // the two-digit MNC 50 was padded to 050.
            lists.add(new CarrierDesc("365840", "365", "840", "Anguilla", "Cable and Wireless"));
            // The operator text contains two consecutive spaces before the opening parenthesis. An
            // exact string comparison on the name would need those two spaces, while a comparison
            // that collapses whitespace would not.
            lists.add(new CarrierDesc("344030", "344", "30", "Antigua and Barbuda", "APUA PCS  (Antigua Public Utilities Authority) / imobile"));
            lists.add(new CarrierDesc("344050", "344", "50", "Antigua and Barbuda", "Digicel"));
            lists.add(new CarrierDesc("344920", "344", "920", "Antigua and Barbuda", "LIME (C & W)"));
            lists.add(new CarrierDesc("344930", "344", "930", "Antigua and Barbuda", "Cing. Wirel./Digicel"));
            // The country is free text, here Argentina Republic, not a bare country name or a
            // country code. Grouping or matching by country has to use the exact strings that
            // appear in the table.
            lists.add(new CarrierDesc("722010", "722", "10", "Argentina Republic", "Movistar (Compania De Radiocomunicaciones Moviles SA)"));
            lists.add(new CarrierDesc("722020", "722", "20", "Argentina Republic", "Nextel /  NII Holdings Inc (AG)"));
            lists.add(new CarrierDesc("722040", "722", "40", "Argentina Republic", "Globalstar"));
            lists.add(new CarrierDesc("722070", "722", "70", "Argentina Republic", "Movistar/Telefonica"));
            // The same operator name Claro/ CTI/AMX is attached to three consecutive codes,
            // 722310, 722320 and 722330. A reverse lookup from operator name to code has several
            // answers, and a first-match walk yields 722310.
            lists.add(new CarrierDesc("722310", "722", "310", "Argentina Republic", "Claro/ CTI/AMX"));
            lists.add(new CarrierDesc("722320", "722", "320", "Argentina Republic", "Claro/ CTI/AMX"));
            lists.add(new CarrierDesc("722330", "722", "330", "Argentina Republic", "Claro/ CTI/AMX"));
            lists.add(new CarrierDesc("722340", "722", "340", "Argentina Republic", "Telecom Personal S.A."));
            lists.add(new CarrierDesc("722341", "722", "341", "Argentina Republic", "Telecom Personal S.A."));
            lists.add(new CarrierDesc("722350", "722", "350", "Argentina Republic", "PORT-HABLE (Hutchison Telecommunications Argentina)"));
            lists.add(new CarrierDesc("283001", "283", "1", "Armenia", "Beeline/ArmenTel (Armenia Telephone Company)"));
            lists.add(new CarrierDesc("283004", "283", "4", "Armenia", "Karabakh Telecom"));
            lists.add(new CarrierDesc("283005", "283", "5", "Armenia", "Vivacell (K Telecom CJSC)"));
            lists.add(new CarrierDesc("283010", "283", "10", "Armenia", "Orange"));
            lists.add(new CarrierDesc("363001", "363", "1", "Aruba", "Setar GSM"));
            lists.add(new CarrierDesc("363002", "363", "2", "Aruba", "Digicel"));
            lists.add(new CarrierDesc("363020", "363", "20", "Aruba", "Digicel / New Millenium Telecom Services (NMTS)"));
            // The Australian entries share MCC 505. Data3 later also uses MCC 505 with country
            // Norfolk Island under code 505010, so filtering by MCC 505 alone returns entries for
            // two different countries.
            lists.add(new CarrierDesc("505001", "505", "1", "Australia", "Telstra Corp. Ltd."));
            lists.add(new CarrierDesc("505002", "505", "2", "Australia", "Singtel Optus"));
            lists.add(new CarrierDesc("505003", "505", "3", "Australia", "Vodafone"));
            lists.add(new CarrierDesc("505004", "505", "4", "Australia", "Department of Defense"));
            lists.add(new CarrierDesc("505005", "505", "5", "Australia", "The Ozitel Network Pty."));
            lists.add(new CarrierDesc("505006", "505", "6", "Australia", "Vodafone Hutchinson Australia (AKA Crazy John's)"));
            lists.add(new CarrierDesc("505007", "505", "7", "Australia", "Vodafone"));
            lists.add(new CarrierDesc("505008", "505", "8", "Australia", "Railcorp/Vodafone"));
            lists.add(new CarrierDesc("505009", "505", "9", "Australia", "Airnet Commercial Australia Ltd.."));
            lists.add(new CarrierDesc("505011", "505", "11", "Australia", "Telstra Corp. Ltd."));
            lists.add(new CarrierDesc("505012", "505", "12", "Australia", "Vodafone Hutchinson Australia (AKA Crazy John's)"));
            lists.add(new CarrierDesc("505013", "505", "13", "Australia", "Railcorp/Vodafone"));
            lists.add(new CarrierDesc("505014", "505", "14", "Australia", "AAPT Ltd."));
            lists.add(new CarrierDesc("505016", "505", "16", "Australia", "Victorian Rail Track Corp. (VicTrack)"));
            lists.add(new CarrierDesc("505019", "505", "19", "Australia", "Lycamobile Pty Ltd"));
            lists.add(new CarrierDesc("505024", "505", "24", "Australia", "Advanced Comm Tech Pty."));
            lists.add(new CarrierDesc("505026", "505", "26", "Australia", "Dialogue Communications Pty Ltd"));
            lists.add(new CarrierDesc("505032", "505", "32", "Australia", "Thales Australia"));
            lists.add(new CarrierDesc("505038", "505", "38", "Australia", "Vodafone (previously Crazy John's)"));
            lists.add(new CarrierDesc("505071", "505", "71", "Australia", "Telstra Corp. Ltd."));
            lists.add(new CarrierDesc("505072", "505", "72", "Australia", "Telstra Corp. Ltd."));
            lists.add(new CarrierDesc("505088", "505", "88", "Australia", "Localstar Holding Pty. Ltd"));
            lists.add(new CarrierDesc("505090", "505", "90", "Australia", "Singtel Optus"));
            lists.add(new CarrierDesc("505099", "505", "99", "Australia", "Railcorp/Vodafone"));
            // An MNC of 0 is padded the same way: 232 and 0 give 232000. The code therefore ends
            // in three zeros, which also keeps it distinct from 232001 and the other Austrian
            // codes.
            lists.add(new CarrierDesc("232000", "232", "0", "Austria", "Fix Line"));
            lists.add(new CarrierDesc("232001", "232", "1", "Austria", "A1 MobilKom"));
            lists.add(new CarrierDesc("232002", "232", "2", "Austria", "A1 MobilKom"));
            lists.add(new CarrierDesc("232003", "232", "3", "Austria", "T-Mobile"));
            lists.add(new CarrierDesc("232004", "232", "4", "Austria", "T-Mobile"));
            lists.add(new CarrierDesc("232005", "232", "5", "Austria", "Orange/One Connect (Drei/Three)"));
            lists.add(new CarrierDesc("232006", "232", "6", "Austria", "Orange/One Connect"));
            lists.add(new CarrierDesc("232007", "232", "7", "Austria", "T-Mobile/Telering"));
            lists.add(new CarrierDesc("232008", "232", "8", "Austria", "Telefonica"));
            lists.add(new CarrierDesc("232009", "232", "9", "Austria", "A1 MobilKom"));
            lists.add(new CarrierDesc("232010", "232", "10", "Austria", "H3G"));
            lists.add(new CarrierDesc("232011", "232", "11", "Austria", "A1 MobilKom"));
            lists.add(new CarrierDesc("232012", "232", "12", "Austria", "yesss! (Orange/One Connect)"));
            lists.add(new CarrierDesc("232014", "232", "14", "Austria", "H3G"));
            lists.add(new CarrierDesc("232015", "232", "15", "Austria", "T-Mobile/Telering"));
            lists.add(new CarrierDesc("232016", "232", "16", "Austria", "H3G"));
            lists.add(new CarrierDesc("400001", "400", "1", "Azerbaijan", "Azercell Telekom B.M."));
            lists.add(new CarrierDesc("400002", "400", "2", "Azerbaijan", "J.V. Bakcell GSM 2000"));
            lists.add(new CarrierDesc("400003", "400", "3", "Azerbaijan", "Caspian American Telecommunications LLC (CATEL)"));
            lists.add(new CarrierDesc("400004", "400", "4", "Azerbaijan", "Azerfon."));
            lists.add(new CarrierDesc("400005", "400", "5", "Azerbaijan", "Special State Protection Service of the Republic of Azerbaijan"));
            // These three Bahamian entries show why the MNC is padded rather than simply appended.
            // MNC 39 gives 364039 while MNC 390 gives 364390; without padding both would start
            // 36439, and 364 plus 39 would read 36439, a five-character code.
            lists.add(new CarrierDesc("364030", "364", "30", "Bahamas", "Bahamas Telco. Comp."));
            lists.add(new CarrierDesc("364039", "364", "39", "Bahamas", "Bahamas Telco. Comp."));
            lists.add(new CarrierDesc("364390", "364", "390", "Bahamas", "Bahamas Telco. Comp."));
            lists.add(new CarrierDesc("426001", "426", "1", "Bahrain", "Batelco"));
            lists.add(new CarrierDesc("426002", "426", "2", "Bahrain", "MTC Vodafone (Zain)"));
            lists.add(new CarrierDesc("426003", "426", "3", "Bahrain", "Civil Aviation Authority"));
            lists.add(new CarrierDesc("426004", "426", "4", "Bahrain", "VIVA (Saudi Telecom Company Group)"));
            lists.add(new CarrierDesc("426005", "426", "5", "Bahrain", "Batelco / Royal Court"));
            lists.add(new CarrierDesc("470001", "470", "1", "Bangladesh", "GrameenPhone"));
            lists.add(new CarrierDesc("470002", "470", "2", "Bangladesh", "Robi/Axoata (formerly Aktel)"));
            lists.add(new CarrierDesc("470003", "470", "3", "Bangladesh", "Banlalink / Orascom"));
            lists.add(new CarrierDesc("470004", "470", "4", "Bangladesh", "TeleTalk"));
            lists.add(new CarrierDesc("470005", "470", "5", "Bangladesh", "Citycell"));
            lists.add(new CarrierDesc("470006", "470", "6", "Bangladesh", "Citycell"));
            lists.add(new CarrierDesc("470007", "470", "7", "Bangladesh", "Airtel/Warid"));
            lists.add(new CarrierDesc("342050", "342", "50", "Barbados", "Digicel"));
            lists.add(new CarrierDesc("342600", "342", "600", "Barbados", "LIME (C & W BET Ltd.)"));
            lists.add(new CarrierDesc("342750", "342", "750", "Barbados", "Digicel"));
            lists.add(new CarrierDesc("342810", "342", "810", "Barbados", "Cingular Wireless (AT&T)"));
            lists.add(new CarrierDesc("342820", "342", "820", "Barbados", "Sunbeach"));
            lists.add(new CarrierDesc("257001", "257", "1", "Belarus", "Velcom (Mobile Digital Communications)"));
            lists.add(new CarrierDesc("257002", "257", "2", "Belarus", "MTS"));
            lists.add(new CarrierDesc("257003", "257", "3", "Belarus", "BelCel JV"));
            lists.add(new CarrierDesc("257004", "257", "4", "Belarus", "Life :) (Formlery BeST)"));
            // The operator name here is much longer than most. The shown code puts no limit on the
            // length of any argument, so display code that uses these names has to cope with long
            // text.
            lists.add(new CarrierDesc("257005", "257", "5", "Belarus", "Republican Unitary Telecommunication Enterprise (RUE) Beltelecom (National Telecommunications Operator of the Republic of Belarus)"));
            lists.add(new CarrierDesc("257006", "257", "6", "Belarus", "Belorussian Cloud Technologies"));
            lists.add(new CarrierDesc("257501", "257", "501", "Belarus", "BelJel JV"));
            lists.add(new CarrierDesc("206001", "206", "1", "Belgium", "Belgacom/Proximus"));
            lists.add(new CarrierDesc("206002", "206", "2", "Belgium", "SNCT/NMBS"));
            lists.add(new CarrierDesc("206005", "206", "5", "Belgium", "Telenet BidCo NV"));
            lists.add(new CarrierDesc("206006", "206", "6", "Belgium", "Lycamobile (MVNO under Mobistar)"));
            lists.add(new CarrierDesc("206007", "206", "7", "Belgium", "Mundio Mobile Belgium"));
            lists.add(new CarrierDesc("206010", "206", "10", "Belgium", "Mobistar/Orange"));
            lists.add(new CarrierDesc("206015", "206", "15", "Belgium", "Elephant Talk Communications Schweiz"));
            lists.add(new CarrierDesc("206020", "206", "20", "Belgium", "Base/KPN"));
            lists.add(new CarrierDesc("206040", "206", "40", "Belgium", "Join Experience (Belgium)"));
            lists.add(new CarrierDesc("702067", "702", "67", "Belize", "DigiCell (Belize Telemedia Ltd.)"));
            lists.add(new CarrierDesc("702068", "702", "68", "Belize", "International Telco (INTELCO)"));
            lists.add(new CarrierDesc("702099", "702", "99", "Belize", "Speednet (Smart)"));
            // Bell Benin/BBCOM appears under both 616000 and 616004, so the same operator name
            // maps to two codes with different MNCs, 0 and 4.
            lists.add(new CarrierDesc("616000", "616", "0", "Benin", "Bell Benin/BBCOM"));
            lists.add(new CarrierDesc("616001", "616", "1", "Benin", "Libercom (Benin Telecoms Mobile)"));
            lists.add(new CarrierDesc("616002", "616", "2", "Benin", "Etisalat/MOOV/Telecel Benin"));
            lists.add(new CarrierDesc("616003", "616", "3", "Benin", "MTN/Spacetel"));
            lists.add(new CarrierDesc("616004", "616", "4", "Benin", "Bell Benin/BBCOM"));
            lists.add(new CarrierDesc("616005", "616", "5", "Benin", "GloMobile"));
            // This Bermudian entry uses MCC 310, which most other entries use with country United
            // States and a few with Guam. A lookup by MCC alone therefore can't decide the
            // country, while the full code 310059 occurs only here.
            lists.add(new CarrierDesc("310059", "310", "59", "Bermuda", "CellularOne Bermuda"));
            // Code 350000 occurs in this entry and the next one, with different operator names. A
            // first-match walk on the code finds this entry; a callback that returns false and
            // collects every match gets both, in this order.
            lists.add(new CarrierDesc("350000", "350", "0", "Bermuda", "Bermuda Digital Communications Ltd (CellOne)"));
            lists.add(new CarrierDesc("350000", "350", "0", "Bermuda", "CellOne / Bermuda Digital Communications Ltd (BDC)"));
            lists.add(new CarrierDesc("350001", "350", "1", "Bermuda", "Telecommunications (Bermuda & West Indies) Ltd (Digicel Bermuda)"));
            lists.add(new CarrierDesc("350002", "350", "2", "Bermuda", "M3 Wireless Ltd (Mobility Ltd)"));
            // A Bermudian entry under yet another MCC, 338, so Bermuda is spread over 310, 338 and
            // 350 in this table.
            lists.add(new CarrierDesc("338050", "338", "50", "Bermuda", "Digicell Bermuda"));
            // 350010 is added before 350003, so the Bermudian entries aren't in numeric order.
            // This doesn't affect whether a code is found, only where in the walk it is reached.
            lists.add(new CarrierDesc("350010", "350", "10", "Bermuda", "DigiCel / Cingular"));
            lists.add(new CarrierDesc("350003", "350", "3", "Bermuda", "CellOne Ltd"));
            lists.add(new CarrierDesc("402011", "402", "11", "Bhutan", "B-Mobile"));
            lists.add(new CarrierDesc("402017", "402", "17", "Bhutan", "Bhutan Telecom Ltd (BTL)"));
            lists.add(new CarrierDesc("402077", "402", "77", "Bhutan", "TashiCell"));
            lists.add(new CarrierDesc("736001", "736", "1", "Bolivia", "Nuevatel"));
            lists.add(new CarrierDesc("736002", "736", "2", "Bolivia", "Entel Pcs"));
            lists.add(new CarrierDesc("736003", "736", "3", "Bolivia", "Tigo / TELECEL BOLIVIA"));
            // Code 362091 appears three times: here under Bonaire Sint Eustatius and Saba, and in
            // Data3 under Netherlands Antilles and under Sint Maarten. Since Data1 is copied
            // first, a callback that stops on the first match by code sees this entry.
            lists.add(new CarrierDesc("362091", "362", "91", "Bonaire Sint Eustatius and Saba", "United Telecommunications Services NV (UTS) (SETEL)"));
            // The country is given in abbreviated form, Bosnia & Herzegov. A caller matching a
            // full country name against this field won't find these three entries unless the text
            // is compared in this exact form.
            lists.add(new CarrierDesc("218003", "218", "3", "Bosnia & Herzegov.", "Eronet Mobile / Public Enterprise Croation Telecom"));
            lists.add(new CarrierDesc("218005", "218", "5", "Bosnia & Herzegov.", "M-Tel / RS Telecommunications JSC Banja Luka"));
            lists.add(new CarrierDesc("218090", "218", "90", "Bosnia & Herzegov.", "BH Mobile"));
            lists.add(new CarrierDesc("652001", "652", "1", "Botswana", "Mascom Wireless (Pty) Ltd."));
            lists.add(new CarrierDesc("652002", "652", "2", "Botswana", "Orange"));
            lists.add(new CarrierDesc("652004", "652", "4", "Botswana", "BTC Mobile / Botswana Telecommunications Corporation"));
            // Another MNC of 0: 724 and 0 give 724000. Brazil's codes then run upward, with a gap
            // after 724008 at 724010.
            lists.add(new CarrierDesc("724000", "724", "0", "Brazil", "Nextel (Telet) / NII Holdings Inc."));
            lists.add(new CarrierDesc("724001", "724", "1", "Brazil", "Vivo S.A./Telemig (Sisteer Do Brasil)"));
            lists.add(new CarrierDesc("724002", "724", "2", "Brazil", "TIM (Telecom Italia)"));
            lists.add(new CarrierDesc("724003", "724", "3", "Brazil", "TIM (Telecom Italia)"));
            lists.add(new CarrierDesc("724004", "724", "4", "Brazil", "TIM (Telecom Italia)"));
            lists.add(new CarrierDesc("724005", "724", "5", "Brazil", "Claro/Albra/America Movil"));
            lists.add(new CarrierDesc("724006", "724", "6", "Brazil", "Vivo S.A./Telemig"));
            lists.add(new CarrierDesc("724007", "724", "7", "Brazil", "CTBC/Triangulo"));
            lists.add(new CarrierDesc("724008", "724", "8", "Brazil", "TIM (Telecom Italia)"));
            lists.add(new CarrierDesc("724010", "724", "10", "Brazil", "Vivo S.A./Telemig"));
            lists.add(new CarrierDesc("724011", "724", "11", "Brazil", "Vivo S.A./Telemig"));
            lists.add(new CarrierDesc("724012", "724", "12", "Brazil", "Claro/Albra/America Movil"));
            lists.add(new CarrierDesc("724015", "724", "15", "Brazil", "Sercomtel Cel"));
            lists.add(new CarrierDesc("724016", "724", "16", "Brazil", "Brazil Telcom (BRT celular)"));
            lists.add(new CarrierDesc("724018", "724", "18", "Brazil", "Datora (MVNO)"));
            lists.add(new CarrierDesc("724019", "724", "19", "Brazil", "Vivo S.A./Telemig"));
            lists.add(new CarrierDesc("724023", "724", "23", "Brazil", "Vivo S.A./Telemig /Amazonia"));
            lists.add(new CarrierDesc("724024", "724", "24", "Brazil", "Amazonia Celular S/A"));
            lists.add(new CarrierDesc("724030", "724", "30", "Brazil", "Oi (TNL PCS / Oi)"));
            lists.add(new CarrierDesc("724031", "724", "31", "Brazil", "Oi (TNL PCS / Oi)"));
            lists.add(new CarrierDesc("724032", "724", "32", "Brazil", "CTBC Celular SA (CTBC)"));
            lists.add(new CarrierDesc("724033", "724", "33", "Brazil", "CTBC Celular SA (CTBC)"));
            lists.add(new CarrierDesc("724034", "724", "34", "Brazil", "CTBC Celular SA (CTBC)"));
            lists.add(new CarrierDesc("724035", "724", "35", "Brazil", "Telcom"));
            lists.add(new CarrierDesc("724036", "724", "36", "Brazil", "Options"));
            lists.add(new CarrierDesc("724037", "724", "37", "Brazil", "Unicel do Brasil Telecomunicacoes Ltda"));
            lists.add(new CarrierDesc("724038", "724", "38", "Brazil", "Claro/Albra/America Movil"));
            lists.add(new CarrierDesc("724039", "724", "39", "Brazil", "Nextel (Telet) / NII Holdings Inc."));
            lists.add(new CarrierDesc("724054", "724", "54", "Brazil", "Porto Seguro Telecomunicacoes (MVNO)"));
            lists.add(new CarrierDesc("724099", "724", "99", "Brazil", "Local (STFC)"));
            lists.add(new CarrierDesc("348170", "348", "170", "British Virgin Islands", "LIME (Cable & Wireless)"));
            lists.add(new CarrierDesc("348570", "348", "570", "British Virgin Islands", "Caribbean Cellular / CCT Boatphone"));
            lists.add(new CarrierDesc("348770", "348", "770", "British Virgin Islands", "Digicel"));
            lists.add(new CarrierDesc("528001", "528", "1", "Brunei Darussalam", "Telekom Brunei Bhd (TelBru) (Jabatann Telekom Brunei)"));
            lists.add(new CarrierDesc("528002", "528", "2", "Brunei Darussalam", "b-mobile"));
            lists.add(new CarrierDesc("528011", "528", "11", "Brunei Darussalam", "Datastream (DTSCom)"));
            lists.add(new CarrierDesc("284001", "284", "1", "Bulgaria", "MobilTel AD"));
            lists.add(new CarrierDesc("284003", "284", "3", "Bulgaria", "BTC Mobile EOOD (vivatel)"));
            lists.add(new CarrierDesc("284005", "284", "5", "Bulgaria", "Cosmo Mobile EAD/Globul"));
            lists.add(new CarrierDesc("284006", "284", "6", "Bulgaria", "BTC Mobile EOOD (vivatel)"));
            lists.add(new CarrierDesc("613001", "613", "1", "Burkina Faso", "TeleMob-OnaTel"));
            lists.add(new CarrierDesc("613002", "613", "2", "Burkina Faso", "AirTel/ZAIN/CelTel"));
            lists.add(new CarrierDesc("613003", "613", "3", "Burkina Faso", "TeleCel"));
            // The country text itself contains a slash, Burma / Myanmar. A caller that splits
            // country strings on a slash would break this name into two parts.
            lists.add(new CarrierDesc("414001", "414", "1", "Burma / Myanmar", "Myanmar Post & Teleco."));
            lists.add(new CarrierDesc("414005", "414", "5", "Burma / Myanmar", "Ooredoo"));
            lists.add(new CarrierDesc("414006", "414", "6", "Burma / Myanmar", "Telenor Myanmar"));
            lists.add(new CarrierDesc("642001", "642", "1", "Burundi", "Spacetel / Econet"));
            lists.add(new CarrierDesc("642002", "642", "2", "Burundi", "Africel / Safaris"));
            lists.add(new CarrierDesc("642003", "642", "3", "Burundi", "Onatel / Telecel"));
            lists.add(new CarrierDesc("642007", "642", "7", "Burundi", "Smart Mobile / LACELL"));
            lists.add(new CarrierDesc("642008", "642", "8", "Burundi", "HiTs Telecom"));
            lists.add(new CarrierDesc("642082", "642", "82", "Burundi", "Leo (formerly U-COM (formerly Telecel)) / Orascom Telecom"));
            lists.add(new CarrierDesc("456001", "456", "1", "Cambodia", "Mobitel/Cam GSM"));
            lists.add(new CarrierDesc("456002", "456", "2", "Cambodia", "Smart Axiata (formerly Hello Axiata and Smart Mobile)/Malaysia Telcom"));
            lists.add(new CarrierDesc("456003", "456", "3", "Cambodia", "QB/ Cambodia Advance Communications Co. Ltd (CADCOMMS)"));
            lists.add(new CarrierDesc("456004", "456", "4", "Cambodia", "QB/ Cambodia Advance Communications Co. Ltd (CADCOMMS)"));
            lists.add(new CarrierDesc("456005", "456", "5", "Cambodia", "Latelz Company Limited (Smart Mobile)"));
            lists.add(new CarrierDesc("456006", "456", "6", "Cambodia", "Latelz Company Limited (Smart Mobile)"));
            lists.add(new CarrierDesc("456008", "456", "8", "Cambodia", "Metfone"));
            lists.add(new CarrierDesc("456009", "456", "9", "Cambodia", "Sotelco Ltd (Beeline Cambodia)"));
            lists.add(new CarrierDesc("456011", "456", "11", "Cambodia", "Excell"));
            lists.add(new CarrierDesc("456018", "456", "18", "Cambodia", "MFone/Camshin"));
            lists.add(new CarrierDesc("624001", "624", "1", "Cameroon", "MTN"));
            lists.add(new CarrierDesc("624002", "624", "2", "Cameroon", "Orange"));
            lists.add(new CarrierDesc("624004", "624", "4", "Cameroon", "Nextel (ex Viettel Cameroon)"));
            // Every Canadian entry under MCC 302 has a three-digit MNC, so each code is the MCC
            // followed by the MNC as written: 302 and 220 give 302220. No padding applies to this
            // block.
            lists.add(new CarrierDesc("302220", "302", "220", "Canada", "Telus Mobility"));
            lists.add(new CarrierDesc("302221", "302", "221", "Canada", "Telus Mobility"));
            lists.add(new CarrierDesc("302222", "302", "222", "Canada", "Telus Mobility"));
            lists.add(new CarrierDesc("302250", "302", "250", "Canada", "ALO Mobile Inc"));
            lists.add(new CarrierDesc("302270", "302", "270", "Canada", "Bragg Communications"));
            lists.add(new CarrierDesc("302290", "302", "290", "Canada", "Airtel Wireless"));
            lists.add(new CarrierDesc("302320", "302", "320", "Canada", "Mobilicity / Dave Wireless"));
            lists.add(new CarrierDesc("302340", "302", "340", "Canada", "Execulink"));
            lists.add(new CarrierDesc("302350", "302", "350", "Canada", "FIRST Networks Operations"));
            lists.add(new CarrierDesc("302360", "302", "360", "Canada", "Telus Mobility (Clearnet)"));
            lists.add(new CarrierDesc("302370", "302", "370", "Canada", "FIDO (Rogers AT&T/ Microcell)"));
            lists.add(new CarrierDesc("302380", "302", "380", "Canada", "DMTS Mobility  / Dryden Moblility / Keewaytinook Okimakinak"));
            lists.add(new CarrierDesc("302390", "302", "390", "Canada", "DMTS Mobility  / Dryden Moblility"));
            lists.add(new CarrierDesc("302480", "302", "480", "Canada", "SSi Connexions"));
            lists.add(new CarrierDesc("302490", "302", "490", "Canada", "WIND (Globalive Wireless)"));
            lists.add(new CarrierDesc("302500", "302", "500", "Canada", "Videotron"));
            lists.add(new CarrierDesc("302510", "302", "510", "Canada", "Videotron"));
            lists.add(new CarrierDesc("302520", "302", "520", "Canada", "Videotron"));
            lists.add(new CarrierDesc("302530", "302", "530", "Canada", "Keewatinook Okimakinak"));
            lists.add(new CarrierDesc("302560", "302", "560", "Canada", "Lynx Mobility"));
            lists.add(new CarrierDesc("302570", "302", "570", "Canada", "LightSquared"));
            lists.add(new CarrierDesc("302590", "302", "590", "Canada", "Quadro Communication"));
            lists.add(new CarrierDesc("302610", "302", "610", "Canada", "Bell Mobility"));
            lists.add(new CarrierDesc("302620", "302", "620", "Canada", "Ice Wireless"));
            lists.add(new CarrierDesc("302630", "302", "630", "Canada", "Bell Aliant"));
            lists.add(new CarrierDesc("302640", "302", "640", "Canada", "Bell Mobility / Latitude Wireless"));
            lists.add(new CarrierDesc("302651", "302", "651", "Canada", "Bell Mobility"));
            lists.add(new CarrierDesc("302652", "302", "652", "Canada", "BC Tel Mobility"));
            lists.add(new CarrierDesc("302653", "302", "653", "Canada", "Telus Mobility"));
            lists.add(new CarrierDesc("302654", "302", "654", "Canada", "Sask Tel Mobility"));
            lists.add(new CarrierDesc("302655", "302", "655", "Canada", "MTS Mobility"));
            lists.add(new CarrierDesc("302656", "302", "656", "Canada", "Tbay Mobility"));
            lists.add(new CarrierDesc("302657", "302", "657", "Canada", "Quebectel Mobility"));
            lists.add(new CarrierDesc("302660", "302", "660", "Canada", "MTS Mobility"));
            lists.add(new CarrierDesc("302670", "302", "670", "Canada", "CityWest/CityTel Mobility"));
            lists.add(new CarrierDesc("302680", "302", "680", "Canada", "Sask Tel Mobility"));
            lists.add(new CarrierDesc("302690", "302", "690", "Canada", "Bell Mobility"));
            lists.add(new CarrierDesc("302701", "302", "701", "Canada", "NB Tel Mobility"));
            lists.add(new CarrierDesc("302702", "302", "702", "Canada", "MT&T Mobility"));
            lists.add(new CarrierDesc("302703", "302", "703", "Canada", "New Tel Mobility"));
            lists.add(new CarrierDesc("302710", "302", "710", "Canada", "Globalstar Canada"));
            lists.add(new CarrierDesc("302720", "302", "720", "Canada", "Rogers AT&T Wireless"));
            lists.add(new CarrierDesc("302730", "302", "730", "Canada", "TerreStar Solutions"));
            lists.add(new CarrierDesc("302740", "302", "740", "Canada", "Shaw Telecom"));
            lists.add(new CarrierDesc("302750", "302", "750", "Canada", "Sask Tel Mobility"));
            lists.add(new CarrierDesc("302760", "302", "760", "Canada", "Public Mobile"));
            lists.add(new CarrierDesc("302770", "302", "770", "Canada", "Rural Com"));
            lists.add(new CarrierDesc("302780", "302", "780", "Canada", "Sask Tel Mobility"));
            lists.add(new CarrierDesc("302790", "302", "790", "Canada", "NetSet Communications"));
            lists.add(new CarrierDesc("302860", "302", "860", "Canada", "Telus Mobility"));
            lists.add(new CarrierDesc("302880", "302", "880", "Canada", "Telus Communications company (possibly others too)"));
            lists.add(new CarrierDesc("302940", "302", "940", "Canada", "Wrightman Telecom"));
            // The name Test is stored like any other operator name. The shown code doesn't treat
            // it specially, so a walk over all entries includes it.
            lists.add(new CarrierDesc("302990", "302", "990", "Canada", "Test"));
            lists.add(new CarrierDesc("625001", "625", "1", "Cape Verde", "CV Movel"));
            lists.add(new CarrierDesc("625002", "625", "2", "Cape Verde", "T+ Telecom (Unitel)"));
            lists.add(new CarrierDesc("346006", "346", "6", "Cayman Islands", "Digicel Ltd."));
            lists.add(new CarrierDesc("346050", "346", "50", "Cayman Islands", "Digicel Cayman Ltd"));
            lists.add(new CarrierDesc("346140", "346", "140", "Cayman Islands", "LIME / Cable & Wirel."));
            lists.add(new CarrierDesc("346380", "346", "380", "Cayman Islands", "Cingular Wireless (AT&T)"));
            lists.add(new CarrierDesc("346998", "346", "998", "Cayman Islands", "Wireless Ventures Cayman Islands"));
            lists.add(new CarrierDesc("623001", "623", "1", "Central African Rep.", "Centrafr. Telecom+"));
            lists.add(new CarrierDesc("623002", "623", "2", "Central African Rep.", "Telecel Centraf."));
            lists.add(new CarrierDesc("623003", "623", "3", "Central African Rep.", "Orange/Celca"));
            lists.add(new CarrierDesc("623004", "623", "4", "Central African Rep.", "Nationlink"));
            lists.add(new CarrierDesc("622001", "622", "1", "Chad", "Zain/Airtel/Celtel"));
            lists.add(new CarrierDesc("622002", "622", "2", "Chad", "Tchad Mobile"));
            lists.add(new CarrierDesc("622003", "622", "3", "Chad", "Tigo/Milicom/Tchad Mobile"));
            lists.add(new CarrierDesc("622004", "622", "4", "Chad", "Salam/Sotel"));
            lists.add(new CarrierDesc("622007", "622", "7", "Chad", "Salam/Sotel"));
            lists.add(new CarrierDesc("730000", "730", "0", "Chile", "TESAM SA"));
            lists.add(new CarrierDesc("730001", "730", "1", "Chile", "Entel Telefonia Mov"));
            lists.add(new CarrierDesc("730002", "730", "2", "Chile", "TELEFONICA"));
            lists.add(new CarrierDesc("730003", "730", "3", "Chile", "Claro"));
            lists.add(new CarrierDesc("730004", "730", "4", "Chile", "Nextel SA"));
            lists.add(new CarrierDesc("730005", "730", "5", "Chile", "Nextel SA"));
            lists.add(new CarrierDesc("730006", "730", "6", "Chile", "Blue Two Chile SA"));
            lists.add(new CarrierDesc("730007", "730", "7", "Chile", "TELEFONICA"));
            lists.add(new CarrierDesc("730008", "730", "8", "Chile", "VTR Banda Ancha SA"));
            lists.add(new CarrierDesc("730009", "730", "9", "Chile", "Nextel SA"));
            lists.add(new CarrierDesc("730010", "730", "10", "Chile", "Entel PCS"));
            lists.add(new CarrierDesc("730011", "730", "11", "Chile", "Celupago SA"));
            lists.add(new CarrierDesc("730012", "730", "12", "Chile", "Telestar Movil SA"));
            lists.add(new CarrierDesc("730013", "730", "13", "Chile", "Tribe Mobile SPA"));
            lists.add(new CarrierDesc("730014", "730", "14", "Chile", "Netline Telefonica Movil Ltda"));
            lists.add(new CarrierDesc("730015", "730", "15", "Chile", "Cibeles Telecom SA"));
            // The Chinese entries are added in the order 460000, 460002, 460007, 460004, 460003,
            // 460005, 460001, 460006 and 460011, grouped by operator name rather than by MNC. A
            // callback that stops on the first MCC 460 entry therefore gets 460000, China Mobile
            // GSM.
            lists.add(new CarrierDesc("460000", "460", "0", "China", "China Mobile GSM"));
            lists.add(new CarrierDesc("460002", "460", "2", "China", "China Mobile GSM"));
            lists.add(new CarrierDesc("460007", "460", "7", "China", "China Mobile GSM"));
            lists.add(new CarrierDesc("460004", "460", "4", "China", "China Space Mobile Satellite Telecommunications Co. Ltd (China Spacecom)"));
            lists.add(new CarrierDesc("460003", "460", "3", "China", "China Telecom"));
            lists.add(new CarrierDesc("460005", "460", "5", "China", "China Telecom"));
            lists.add(new CarrierDesc("460001", "460", "1", "China", "China Unicom"));
            lists.add(new CarrierDesc("460006", "460", "6", "China", "China Unicom"));
            lists.add(new CarrierDesc("460011", "460", "11", "China", "China Unicom"));
            lists.add(new CarrierDesc("732001", "732", "1", "Colombia", "TIGO/Colombia Movil"));
            lists.add(new CarrierDesc("732002", "732", "2", "Colombia", "Edatel S.A."));
            lists.add(new CarrierDesc("732020", "732", "20", "Colombia", "UNE EPM Telecomunicaciones SA ESP"));
            lists.add(new CarrierDesc("732101", "732", "101", "Colombia", "Comcel S.A. Occel S.A./Celcaribe"));
            lists.add(new CarrierDesc("732102", "732", "102", "Colombia", "Movistar"));
            lists.add(new CarrierDesc("732103", "732", "103", "Colombia", "TIGO/Colombia Movil"));
            lists.add(new CarrierDesc("732111", "732", "111", "Colombia", "TIGO/Colombia Movil"));
            lists.add(new CarrierDesc("732123", "732", "123", "Colombia", "Movistar (Telefónica Móviles Colombia)"));
            lists.add(new CarrierDesc("732130", "732", "130", "Colombia", "Avantel SAS"));
            lists.add(new CarrierDesc("732142", "732", "142", "Colombia", "UNE EPM Telecomunicaciones SA ESP"));
            lists.add(new CarrierDesc("732154", "732", "154", "Colombia", "Virgin Mobile Colombia SAS"));
            lists.add(new CarrierDesc("654001", "654", "1", "Comoros", "HURI - SNPT"));
            lists.add(new CarrierDesc("630001", "630", "1", "Congo Dem. Rep.", "Vodacom"));
            lists.add(new CarrierDesc("630002", "630", "2", "Congo Dem. Rep.", "ZAIN CelTel"));
            lists.add(new CarrierDesc("630005", "630", "5", "Congo Dem. Rep.", "SuperCell"));
            lists.add(new CarrierDesc("630086", "630", "86", "Congo Dem. Rep.", "Orange RDC sarl"));
            lists.add(new CarrierDesc("630088", "630", "88", "Congo Dem. Rep.", "Yozma Timeturns sprl (YTT)"));
            lists.add(new CarrierDesc("630089", "630", "89", "Congo Dem. Rep.", "TIGO/Oasis"));
            lists.add(new CarrierDesc("630090", "630", "90", "Congo Dem. Rep.", "Africell"));
            lists.add(new CarrierDesc("629001", "629", "1", "Congo Republic", "Airtel Congo SA (formery Celtel)"));
            // 629007 and 629010 are added before 629002, so the Congo Republic entries aren't in
            // numeric order. Only walk position is affected, not whether a code is found.
            lists.add(new CarrierDesc("629007", "629", "7", "Congo Republic", "Warid"));
            lists.add(new CarrierDesc("629010", "629", "10", "Congo Republic", "MTN/Libertis"));
            lists.add(new CarrierDesc("629002", "629", "2", "Congo Republic", "Zain/Celtel"));
            lists.add(new CarrierDesc("548001", "548", "1", "Cook Islands", "Telecom Cook Islands"));
            lists.add(new CarrierDesc("712001", "712", "1", "Costa Rica", "ICE"));
            lists.add(new CarrierDesc("712002", "712", "2", "Costa Rica", "ICE"));
            lists.add(new CarrierDesc("712003", "712", "3", "Costa Rica", "Claro"));
            lists.add(new CarrierDesc("712004", "712", "4", "Costa Rica", "Movistar (Telefonica Moviles Costa Rica)"));
            lists.add(new CarrierDesc("712020", "712", "20", "Costa Rica", "Virtualis / fullmovil"));
            lists.add(new CarrierDesc("219001", "219", "1", "Croatia", "T-Mobile/Cronet"));
            lists.add(new CarrierDesc("219002", "219", "2", "Croatia", "Tele2"));
            lists.add(new CarrierDesc("219010", "219", "10", "Croatia", "VIPnet d.o.o."));
            lists.add(new CarrierDesc("368001", "368", "1", "Cuba", "C-COM (cubacel) / ETECSA"));
            lists.add(new CarrierDesc("362069", "362", "69", "Curacao", "Polycom N.V./ Curacao Telecom d.b.a. Digicel"));
            lists.add(new CarrierDesc("362095", "362", "95", "Curacao", "EOCG Wireless NV"));
            lists.add(new CarrierDesc("280001", "280", "1", "Cyprus", "Vodafone/CyTa"));
            lists.add(new CarrierDesc("280010", "280", "10", "Cyprus", "MTN/Areeba"));
            lists.add(new CarrierDesc("280020", "280", "20", "Cyprus", "PrimeTel PLC"));
            lists.add(new CarrierDesc("280022", "280", "22", "Cyprus", "Lemontel Ltd"));
            lists.add(new CarrierDesc("230001", "230", "1", "Czech Republic", "T-Mobile / RadioMobil"));
            lists.add(new CarrierDesc("230002", "230", "2", "Czech Republic", "O2"));
            lists.add(new CarrierDesc("230003", "230", "3", "Czech Republic", "Vodafone (formerly Oskar Mobil (formlerly Cesky))"));
            lists.add(new CarrierDesc("230004", "230", "4", "Czech Republic", "Ufone"));
            lists.add(new CarrierDesc("230005", "230", "5", "Czech Republic", "Travel Telekommunikation s.r.o."));
            lists.add(new CarrierDesc("230007", "230", "7", "Czech Republic", "Astelnet"));
            lists.add(new CarrierDesc("230008", "230", "8", "Czech Republic", "Compatel s.r.o."));
            lists.add(new CarrierDesc("230098", "230", "98", "Czech Republic", "Správa železni?ní dopravní cesty (Railway)"));
            lists.add(new CarrierDesc("230099", "230", "99", "Czech Republic", "Vodafone"));
            lists.add(new CarrierDesc("238001", "238", "1", "Denmark", "TDC Denmark"));
            lists.add(new CarrierDesc("238002", "238", "2", "Denmark", "Telenor (former Sonofon)"));
            lists.add(new CarrierDesc("238003", "238", "3", "Denmark", "Mach Connectivity ApS"));
            lists.add(new CarrierDesc("238004", "238", "4", "Denmark", "NextGen Mobile Ltd (CardBoardFish)"));
            lists.add(new CarrierDesc("238006", "238", "6", "Denmark", "Hi3G"));
            lists.add(new CarrierDesc("238007", "238", "7", "Denmark", "Barablu Denmark"));
            lists.add(new CarrierDesc("238008", "238", "8", "Denmark", "Nordisk Mobiltelefon Danmark A/S"));
            lists.add(new CarrierDesc("238010", "238", "10", "Denmark", "TDC Denmark"));
            lists.add(new CarrierDesc("238012", "238", "12", "Denmark", "Lycamobile Ltd"));
            lists.add(new CarrierDesc("238013", "238", "13", "Denmark", "Compatel Limited"));
            lists.add(new CarrierDesc("238015", "238", "15", "Denmark", "Ice Darmark ApS"));
            lists.add(new CarrierDesc("238020", "238", "20", "Denmark", "Telia"));
            lists.add(new CarrierDesc("238023", "238", "23", "Denmark", "Banedanmark"));
            lists.add(new CarrierDesc("238028", "238", "28", "Denmark", "CoolTEL ApS"));
            lists.add(new CarrierDesc("238030", "238", "30", "Denmark", "Telia"));
            lists.add(new CarrierDesc("238043", "238", "43", "Denmark", "MobiWeb Limited"));
            lists.add(new CarrierDesc("238066", "238", "66", "Denmark", "TT-Netvaerket P/S"));
            lists.add(new CarrierDesc("238077", "238", "77", "Denmark", "Telenor (former Tele2)"));
            lists.add(new CarrierDesc("638001", "638", "1", "Djibouti", "Djibouti Telecom SA (Evatis)"));
            lists.add(new CarrierDesc("366020", "366", "20", "Dominica", "Cingular Wireless (AT&T) / Digicel"));
            lists.add(new CarrierDesc("366050", "366", "50", "Dominica", "Wireless Ventures (Dominica) Ltd (Digicel Dominica)"));
            lists.add(new CarrierDesc("366110", "366", "110", "Dominica", "C & W"));
            lists.add(new CarrierDesc("366998", "366", "998", "Dominica", "Orange Dominica"));
            lists.add(new CarrierDesc("370001", "370", "1", "Dominican Republic", "Orange"));
            lists.add(new CarrierDesc("370002", "370", "2", "Dominican Republic", "Claro (Compania Dominicana de Telefonos)"));
            lists.add(new CarrierDesc("370003", "370", "3", "Dominican Republic", "TRIcom"));
            lists.add(new CarrierDesc("370004", "370", "4", "Dominican Republic", "Trilogy Dominicana S. A."));
            lists.add(new CarrierDesc("740000", "740", "0", "Ecuador", "MOVISTAR/OteCel"));
            lists.add(new CarrierDesc("740001", "740", "1", "Ecuador", "Porta/Conecel"));
            lists.add(new CarrierDesc("740002", "740", "2", "Ecuador", "Alegro/Telcsa"));
            lists.add(new CarrierDesc("602001", "602", "1", "Egypt", "EMS - Mobinil"));
            lists.add(new CarrierDesc("602002", "602", "2", "Egypt", "Vodafone (Misrfone Telecom)"));
            lists.add(new CarrierDesc("602003", "602", "3", "Egypt", "ETISALAT"));
            lists.add(new CarrierDesc("706001", "706", "1", "El Salvador", "CLARO/CTE"));
            lists.add(new CarrierDesc("706002", "706", "2", "El Salvador", "Digicel"));
            lists.add(new CarrierDesc("706003", "706", "3", "El Salvador", "Tigo (Telemovil)"));
            lists.add(new CarrierDesc("706004", "706", "4", "El Salvador", "Movistar (Telefonica Moviles)"));
            lists.add(new CarrierDesc("706005", "706", "5", "El Salvador", "INTELFON SA de CV"));
            lists.add(new CarrierDesc("627001", "627", "1", "Equatorial Guinea", "ORANGE/GETESA"));
            lists.add(new CarrierDesc("627003", "627", "3", "Equatorial Guinea", "HiTs-GE"));
            lists.add(new CarrierDesc("657001", "657", "1", "Eritrea", "Eritel"));
            lists.add(new CarrierDesc("248001", "248", "1", "Estonia", "AS Easti Telekom EMT GSM"));
            lists.add(new CarrierDesc("248002", "248", "2", "Estonia", "Elisa / Radiolinja Eesti (RLE)"));
            lists.add(new CarrierDesc("248003", "248", "3", "Estonia", "Tele2 Eesti AS"));
            lists.add(new CarrierDesc("248004", "248", "4", "Estonia", "Top Connect OU (OY Top Connect)"));
            lists.add(new CarrierDesc("248005", "248", "5", "Estonia", "AS Bravocom Mobiil"));
            lists.add(new CarrierDesc("248006", "248", "6", "Estonia", "ProGroup Holding OY"));
            lists.add(new CarrierDesc("248007", "248", "7", "Estonia", "Televõrgu AS"));
            lists.add(new CarrierDesc("248008", "248", "8", "Estonia", "Vivex OÜ"));
            lists.add(new CarrierDesc("248009", "248", "9", "Estonia", "Bravo Telecom OÜ"));
            lists.add(new CarrierDesc("284071", "284", "71", "Estonia", "Siseministeerium (Ministry of Interior)"));
            lists.add(new CarrierDesc("636001", "636", "1", "Ethiopia", "ETH/MTN"));
            lists.add(new CarrierDesc("750001", "750", "1", "Falkland Islands", "Cable and Wireless South Atlantic Ltd (Falklands)"));
            lists.add(new CarrierDesc("288001", "288", "1", "Faroe Islands", "Faroese Telecom"));
            lists.add(new CarrierDesc("288002", "288", "2", "Faroe Islands", "Kall GSM"));
            lists.add(new CarrierDesc("288003", "288", "3", "Faroe Islands", "Edge Mobile Sp/F"));
            lists.add(new CarrierDesc("542001", "542", "1", "Fiji", "Vodafone"));
            lists.add(new CarrierDesc("542002", "542", "2", "Fiji", "DigiCell"));
            lists.add(new CarrierDesc("542003", "542", "3", "Fiji", "Telecom Fiji Ltd (CDMA)"));
            lists.add(new CarrierDesc("244003", "244", "3", "Finland", "DNA/Finnet"));
            lists.add(new CarrierDesc("244004", "244", "4", "Finland", "DNA/Finnet"));
            lists.add(new CarrierDesc("244005", "244", "5", "Finland", "Elisa/Saunalahti"));
            lists.add(new CarrierDesc("244009", "244", "9", "Finland", "Nokia Oyj"));
            lists.add(new CarrierDesc("244010", "244", "10", "Finland", "TDC Oy Finland"));
            lists.add(new CarrierDesc("244011", "244", "11", "Finland", "Mundio Mobile (Finland) Ltd"));
            lists.add(new CarrierDesc("244012", "244", "12", "Finland", "DNA/Finnet"));
            lists.add(new CarrierDesc("244013", "244", "13", "Finland", "DNA/Finnet"));
            lists.add(new CarrierDesc("244014", "244", "14", "Finland", "Alands"));
            lists.add(new CarrierDesc("244015", "244", "15", "Finland", "Samk Student Test Network"));
            lists.add(new CarrierDesc("244016", "244", "16", "Finland", "Oy Finland Tele2 AB"));
            lists.add(new CarrierDesc("244021", "244", "21", "Finland", "Elisa/Saunalahti"));
            lists.add(new CarrierDesc("244026", "244", "26", "Finland", "Compatel Ltd"));
            lists.add(new CarrierDesc("244029", "244", "29", "Finland", "SCNL TRUPHONE"));
            lists.add(new CarrierDesc("244030", "244", "30", "Finland", "Vectone Mobile/ Mundio Mobile"));
            lists.add(new CarrierDesc("244031", "244", "31", "Finland", "Ukko Mobile"));
            lists.add(new CarrierDesc("244032", "244", "32", "Finland", "Voxbone SA"));
            lists.add(new CarrierDesc("244082", "244", "82", "Finland", "ID-Mobile"));
            lists.add(new CarrierDesc("244091", "244", "91", "Finland", "TeliaSonera"));
            // MNC 0 again: 208 and 0 give 208000. Its name Tel/Tel, like others in this table,
            // contains a slash and is stored as written.
            lists.add(new CarrierDesc("208000", "208", "0", "France", "Tel/Tel"));
            lists.add(new CarrierDesc("208001", "208", "1", "France", "Orange"));
            lists.add(new CarrierDesc("208002", "208", "2", "France", "Orange"));
            lists.add(new CarrierDesc("208003", "208", "3", "France", "MobiquiThings"));
            lists.add(new CarrierDesc("208004", "208", "4", "France", "SISTEER"));
            lists.add(new CarrierDesc("208005", "208", "5", "France", "GlobalStar"));
            lists.add(new CarrierDesc("208006", "208", "6", "France", "GlobalStar"));
            lists.add(new CarrierDesc("208007", "208", "7", "France", "GlobalStar"));
            lists.add(new CarrierDesc("208009", "208", "9", "France", "S.F.R."));
            lists.add(new CarrierDesc("208010", "208", "10", "France", "S.F.R."));
            lists.add(new CarrierDesc("208011", "208", "11", "France", "S.F.R."));
            lists.add(new CarrierDesc("208013", "208", "13", "France", "S.F.R."));
            lists.add(new CarrierDesc("208014", "208", "14", "France", "Lliad/FREE Mobile"));
            lists.add(new CarrierDesc("208015", "208", "15", "France", "Lliad/FREE Mobile"));
            lists.add(new CarrierDesc("208016", "208", "16", "France", "Lliad/FREE Mobile"));
            lists.add(new CarrierDesc("208020", "208", "20", "France", "Bouygues Telecom"));
            lists.add(new CarrierDesc("208021", "208", "21", "France", "Bouygues Telecom"));
            lists.add(new CarrierDesc("208022", "208", "22", "France", "Transatel SA"));
            lists.add(new CarrierDesc("208023", "208", "23", "France", "Omer/Virgin Mobile"));
            lists.add(new CarrierDesc("208024", "208", "24", "France", "MobiquiThings"));
            lists.add(new CarrierDesc("208025", "208", "25", "France", "Lycamobile SARL"));
            lists.add(new CarrierDesc("208026", "208", "26", "France", "NRJ"));
            lists.add(new CarrierDesc("208027", "208", "27", "France", "AFONE SA"));
            lists.add(new CarrierDesc("208028", "208", "28", "France", "Astrium"));
            lists.add(new CarrierDesc("208029", "208", "29", "France", "Orange"));
            lists.add(new CarrierDesc("208031", "208", "31", "France", "Mundio Mobile (France) Ltd"));
            lists.add(new CarrierDesc("208088", "208", "88", "France", "Bouygues Telecom"));
            lists.add(new CarrierDesc("208089", "208", "89", "France", "Omer/Virgin Mobile"));
            lists.add(new CarrierDesc("208091", "208", "91", "France", "Orange"));
            lists.add(new CarrierDesc("208092", "208", "92", "France", "Association Plate-forme Telecom"));
            lists.add(new CarrierDesc("340011", "340", "11", "French Guiana", "TelCell GSM"));
            lists.add(new CarrierDesc("547015", "547", "15", "French Polynesia", "Pacific Mobile Telecom (PMT)"));
            lists.add(new CarrierDesc("547020", "547", "20", "French Polynesia", "Tikiphone"));
            lists.add(new CarrierDesc("628001", "628", "1", "Gabon", "Libertis S.A."));
            lists.add(new CarrierDesc("628002", "628", "2", "Gabon", "MOOV/Telecel (Atlantique Telecom / Etisalat)"));
            lists.add(new CarrierDesc("628003", "628", "3", "Gabon", "ZAIN/Celtel Gabon S.A."));
            lists.add(new CarrierDesc("628004", "628", "4", "Gabon", "Azur/Usan S.A."));
            lists.add(new CarrierDesc("607001", "607", "1", "Gambia", "Gamcel"));
            lists.add(new CarrierDesc("607002", "607", "2", "Gambia", "Africel"));
            lists.add(new CarrierDesc("607003", "607", "3", "Gambia", "Comium"));
            lists.add(new CarrierDesc("607004", "607", "4", "Gambia", "Q-Cell"));
            lists.add(new CarrierDesc("282001", "282", "1", "Georgia", "Geocell Ltd."));
            lists.add(new CarrierDesc("282002", "282", "2", "Georgia", "Magti GSM Ltd."));
            lists.add(new CarrierDesc("282003", "282", "3", "Georgia", "Iberiatel Ltd. And/or Magticom"));
            lists.add(new CarrierDesc("282004", "282", "4", "Georgia", "MobiTel/Beeline"));
            lists.add(new CarrierDesc("282005", "282", "5", "Georgia", "Silknet"));
            lists.add(new CarrierDesc("282006", "282", "6", "Georgia", "JSC Compatel"));
            lists.add(new CarrierDesc("282007", "282", "7", "Georgia", "Globalcell Ltd"));
            lists.add(new CarrierDesc("282008", "282", "8", "Georgia", "Silknet"));
            lists.add(new CarrierDesc("282009", "282", "9", "Georgia", "Gmobile Ltd"));
            // The German entries show that one operator name can recur under many codes:
            // Telekom/T-mobile under 262001 and 262006, and O2 under 262007, 262008 and 262010 to
            // 262012.
            lists.add(new CarrierDesc("262001", "262", "1", "Germany", "Telekom/T-mobile"));
            lists.add(new CarrierDesc("262002", "262", "2", "Germany", "Vodafone D2"));
            lists.add(new CarrierDesc("262003", "262", "3", "Germany", "E-Plus"));
            lists.add(new CarrierDesc("262004", "262", "4", "Germany", "Vodafone D2"));
            lists.add(new CarrierDesc("262005", "262", "5", "Germany", "E-Plus"));
            lists.add(new CarrierDesc("262006", "262", "6", "Germany", "Telekom/T-mobile"));
            lists.add(new CarrierDesc("262007", "262", "7", "Germany", "O2"));
            lists.add(new CarrierDesc("262008", "262", "8", "Germany", "O2"));
            lists.add(new CarrierDesc("262009", "262", "9", "Germany", "Vodafone D2"));
            lists.add(new CarrierDesc("262010", "262", "10", "Germany", "O2"));
            lists.add(new CarrierDesc("262011", "262", "11", "Germany", "O2"));
            lists.add(new CarrierDesc("262012", "262", "12", "Germany", "O2"));
            lists.add(new CarrierDesc("262013", "262", "13", "Germany", "Mobilcom"));
            lists.add(new CarrierDesc("262014", "262", "14", "Germany", "Group 3G UMTS"));
            lists.add(new CarrierDesc("262016", "262", "16", "Germany", "Telogic/ViStream"));
            lists.add(new CarrierDesc("262017", "262", "17", "Germany", "E-Plus"));
            lists.add(new CarrierDesc("262020", "262", "20", "Germany", "OnePhone (E-Plus)"));
            lists.add(new CarrierDesc("262043", "262", "43", "Germany", "Lycamobile"));
            lists.add(new CarrierDesc("262077", "262", "77", "Germany", "E-Plus"));
            // Unlike the rest, these two German entries use the text n/a as the MNC, and their
            // code is 262 followed by n/a, so it isn't numeric. The two entries share the same
            // code. A caller that converts codes or MNCs to numbers, for example with
            // Integer.parseInt, gets a NumberFormatException on them.
            lists.add(new CarrierDesc("262n/a", "262", "n/a", "Germany", "Debitel"));
            lists.add(new CarrierDesc("262n/a", "262", "n/a", "Germany", "Talkline"));
            lists.add(new CarrierDesc("620001", "620", "1", "Ghana", "MTN"));
            lists.add(new CarrierDesc("620002", "620", "2", "Ghana", "Vodafone (formlery Onetouch)"));
            lists.add(new CarrierDesc("620003", "620", "3", "Ghana", "Milicom/Tigo (former MOBITEL)"));
            lists.add(new CarrierDesc("620004", "620", "4", "Ghana", "Expresso Ghana Ltd / Kasapa"));
            lists.add(new CarrierDesc("620006", "620", "6", "Ghana", "Airtel (Zain)"));
            lists.add(new CarrierDesc("620007", "620", "7", "Ghana", "Globacom / GloMobile"));
            lists.add(new CarrierDesc("266001", "266", "1", "Gibraltar", "Gibtel GSM"));
            lists.add(new CarrierDesc("266006", "266", "6", "Gibraltar", "CTS Mobile"));
            lists.add(new CarrierDesc("266009", "266", "9", "Gibraltar", "eazi telecom"));
            lists.add(new CarrierDesc("202001", "202", "1", "Greece", "Cosmote"));
            lists.add(new CarrierDesc("202002", "202", "2", "Greece", "Cosmote"));
            lists.add(new CarrierDesc("202003", "202", "3", "Greece", "OTE Hellenic Telecommunications Organization SA"));
            lists.add(new CarrierDesc("202004", "202", "4", "Greece", "Organismos Sidirodromon Ellados (OSE)"));
            lists.add(new CarrierDesc("202005", "202", "5", "Greece", "Vodafone"));
            lists.add(new CarrierDesc("202006", "202", "6", "Greece", "Cosmoline"));
            lists.add(new CarrierDesc("202007", "202", "7", "Greece", "AMD Telecom SA"));
            // This operator name, and the next one, ends with a trailing space. An exact equality
            // test against Tim (Telecom Italia) /Wind without the space won't match unless the
            // caller trims one side.
            lists.add(new CarrierDesc("202009", "202", "9", "Greece", "Tim (Telecom Italia) /Wind "));
            lists.add(new CarrierDesc("202010", "202", "10", "Greece", "Tim (Telecom Italia) /Wind "));
            lists.add(new CarrierDesc("290001", "290", "1", "Greenland", "Tele Greenland"));
            lists.add(new CarrierDesc("352030", "352", "30", "Grenada", "Digicel"));
            lists.add(new CarrierDesc("352050", "352", "50", "Grenada", "Digicel"));
            lists.add(new CarrierDesc("352110", "352", "110", "Grenada", "Cable & Wireless"));
            lists.add(new CarrierDesc("352130", "352", "130", "Grenada", "Digicel"));
            // Code 340001 appears here under Guadeloupe and again in Data3 under Martinique
            // (French Department of); 340002 and 340020 are shared the same way. A first-match
            // walk on any of these codes yields the Guadeloupe entry, since Data1 is copied first.
            lists.add(new CarrierDesc("340001", "340", "1", "Guadeloupe", "Orange Caribe Mobiles"));
            lists.add(new CarrierDesc("340002", "340", "2", "Guadeloupe", "Outremer Telecom Guadeloupe (AKA Only)"));
            lists.add(new CarrierDesc("340003", "340", "3", "Guadeloupe", "Telcel / United Telecommunications Services Caraibe SARL (UTS Caraibe Guadeloupe Telephone Mobile) / Saint Martin et Saint Barthelemy Telcell Sarl"));
            lists.add(new CarrierDesc("340008", "340", "8", "Guadeloupe", "Dauphin Telecom SU (Guadeloupe Telecom) (Guadeloupe"));
            lists.add(new CarrierDesc("340010", "340", "10", "Guadeloupe", "Telcel / United Telecommunications Services Caraibe SARL (UTS Caraibe Guadeloupe Telephone Mobile)"));
            lists.add(new CarrierDesc("340020", "340", "20", "Guadeloupe", "Digicel Antilles Francaises Guyane SA / Bouygues Telecom Caraïbe"));
            // The entries for Guam use MCC 310, the same MCC as the United States block in Data4.
            // A lookup keyed on MCC 310 reaches these Guam entries first and only later the United
            // States ones.
            lists.add(new CarrierDesc("310032", "310", "32", "Guam", "IT&E OverSeas"));
            lists.add(new CarrierDesc("310033", "310", "33", "Guam", "Guam Teleph. Auth."));
            // Code 310140 appears here for Guam and again in Data4 for the United States. The Guam
            // entry comes earlier in the walk, so a callback that stops on the first match by code
            // sees this one.
            lists.add(new CarrierDesc("310140", "310", "140", "Guam", "GTA Wireless"));
            // 310370 and the next code, 310470, also appear in Data4 under United States. The Guam
            // entries come earlier in the walk and are the ones a first-match search returns.
            lists.add(new CarrierDesc("310370", "310", "370", "Guam", "Docomo (formerly Guamcell)"));
            lists.add(new CarrierDesc("310470", "310", "470", "Guam", "Docomo (formerly Guamcell (formerly HafaTEL))"));
            // 310480 likewise recurs in Data4 under United States with the same operator name,
            // Choice Phone LLC. A search by code finds this Guam entry first; a search that
            // collects all matches gets two entries differing only in country.
            lists.add(new CarrierDesc("310480", "310", "480", "Guam", "Choice Phone LLC"));
            // Guam also has an entry under MCC 311. Code 311250 appears again in Data4 under
            // United States with a different name, and this earlier entry is the one a first-match
            // walk returns.
            lists.add(new CarrierDesc("311250", "311", "250", "Guam", "Wave Runner LLC"));
            lists.add(new CarrierDesc("704001", "704", "1", "Guatemala", "Claro / SERCOM (Services de Comunicaciones Personales)"));
            lists.add(new CarrierDesc("704002", "704", "2", "Guatemala", "TIGO / COMCEL"));
            lists.add(new CarrierDesc("704003", "704", "3", "Guatemala", "Telefonica / Movistar"));
            lists.add(new CarrierDesc("611001", "611", "1", "Guinea", "Orange/Spacetel"));
            lists.add(new CarrierDesc("611002", "611", "2", "Guinea", "SotelGui"));
            lists.add(new CarrierDesc("611003", "611", "3", "Guinea", "Intercel"));
            lists.add(new CarrierDesc("611004", "611", "4", "Guinea", "Areeba - MTN"));
            lists.add(new CarrierDesc("611005", "611", "5", "Guinea", "Celcom"));
            lists.add(new CarrierDesc("632001", "632", "1", "Guinea-Bissau", "GuineTel"));
            lists.add(new CarrierDesc("632002", "632", "2", "Guinea-Bissau", "SpaceTel"));
            lists.add(new CarrierDesc("632003", "632", "3", "Guinea-Bissau", "Orange"));
            lists.add(new CarrierDesc("632007", "632", "7", "Guinea-Bissau", "GuineTel"));
            lists.add(new CarrierDesc("738001", "738", "1", "Guyana", "DigiCel/ U-Mobile"));
            // This entry and the next are identical in all five arguments. Both go into fullDatas,
            // so a callback that counts or collects every match sees 738002 twice.
            lists.add(new CarrierDesc("738002", "738", "2", "Guyana", "GT&T Cellink Plus (Guyana Telephone & Telegraph Co.)"));
            lists.add(new CarrierDesc("738002", "738", "2", "Guyana", "GT&T Cellink Plus (Guyana Telephone & Telegraph Co.)"));
            lists.add(new CarrierDesc("372000", "372", "0", "Haiti", "Haitel"));
            lists.add(new CarrierDesc("372001", "372", "1", "Haiti", "Comcel"));
            lists.add(new CarrierDesc("372002", "372", "2", "Haiti", "Digicel (Unigestion Holding S.A.)"));
            lists.add(new CarrierDesc("372003", "372", "3", "Haiti", "National Telecom SA (NatCom)"));
            lists.add(new CarrierDesc("372050", "372", "50", "Haiti", "Digicel"));
            lists.add(new CarrierDesc("708001", "708", "1", "Honduras", "SERCOM/CLARO/Megatel"));
            // Identical to the following entry. A walk that collects all Honduran entries returns
            // 708002 twice, and any deduplication has to be done by the caller.
            lists.add(new CarrierDesc("708002", "708", "2", "Honduras", "Telefonica/CELTEL"));
            lists.add(new CarrierDesc("708002", "708", "2", "Honduras", "Telefonica/CELTEL"));
        }
    }

    /**
     * Data2 has only the list field and the default constructor, so it contributes no entries. Any
     * entries added here would fall between Data1's and Data3's in the walk.
     */
    class Data2{
        final List<CarrierDesc> lists = new ArrayList<>();
    }

    // Carrier descriptions by MCC and MNC.
    class Data3 {
        /**
         * Filled by the constructor below; the static block reads it once, right after d3 is
         * built.
         */
        final List<CarrierDesc> lists = new ArrayList<>();

        /**
         * Runs during class initialization, when d3 is created, so all these add calls happen
         * before forEachCarrier can be used. An exception thrown here would make initialization of
         * TelephoneMCcMNc fail and the class unusable.
         */
        Data3() {

            // Data3's first entry. Since the d3 copy loop runs after d1's and d2's, it follows
            // Data1's last entry, 708002 for Honduras, in the walk.
            lists.add(new CarrierDesc("440084", "440", "84", "Japan", "TU-KA Phone Kansai Inc."));
            lists.add(new CarrierDesc("440085", "440", "85", "Japan", "TU-KA Cellular Tokai Inc."));
            lists.add(new CarrierDesc("440086", "440", "86", "Japan", "TU-KA Cellular Tokyo Inc."));
            lists.add(new CarrierDesc("440087", "440", "87", "Japan", "NTT Docomo"));
            lists.add(new CarrierDesc("440088", "440", "88", "Japan", "KDDI Corporation"));
            lists.add(new CarrierDesc("440089", "440", "89", "Japan", "KDDI Corporation"));
            lists.add(new CarrierDesc("440090", "440", "90", "Japan", "SoftBank Mobile Corp (Formerly Vodafone K. K.)"));
            lists.add(new CarrierDesc("440092", "440", "92", "Japan", "SoftBank Mobile Corp (Formerly Vodafone K. K.)"));
            lists.add(new CarrierDesc("440093", "440", "93", "Japan", "SoftBank Mobile Corp (Formerly Vodafone K. K.)"));
            lists.add(new CarrierDesc("440094", "440", "94", "Japan", "SoftBank Mobile Corp (Formerly Vodafone K. K.)"));
            lists.add(new CarrierDesc("440095", "440", "95", "Japan", "SoftBank Mobile Corp (Formerly Vodafone K. K.)"));
            lists.add(new CarrierDesc("440096", "440", "96", "Japan", "SoftBank Mobile Corp (Formerly Vodafone K. K.)"));
            lists.add(new CarrierDesc("440097", "440", "97", "Japan", "SoftBank Mobile Corp (Formerly Vodafone K. K.)"));
            lists.add(new CarrierDesc("440098", "440", "98", "Japan", "SoftBank Mobile Corp (Formerly Vodafone K. K.)"));
            lists.add(new CarrierDesc("440099", "440", "99", "Japan", "NTT Docomo"));
            // Japan also uses MCC 441. A caller finding Japanese carriers by MCC has to check both
            // 440 and 441, or match on the country text Japan.
            lists.add(new CarrierDesc("441040", "441", "40", "Japan", "NTT Docomo"));
            lists.add(new CarrierDesc("441041", "441", "41", "Japan", "NTT Docomo"));
            lists.add(new CarrierDesc("441042", "441", "42", "Japan", "NTT Docomo"));
            lists.add(new CarrierDesc("441043", "441", "43", "Japan", "NTT Docomo Kansai"));
            lists.add(new CarrierDesc("441044", "441", "44", "Japan", "NTT Docomo Chugoku"));
            lists.add(new CarrierDesc("441045", "441", "45", "Japan", "NTT Docomo Shikoku"));
            lists.add(new CarrierDesc("441050", "441", "50", "Japan", "TU-KA Cellular Tokyo Inc."));
            lists.add(new CarrierDesc("441051", "441", "51", "Japan", "TU-KA Phone Kansai Inc."));
            lists.add(new CarrierDesc("441061", "441", "61", "Japan", "SoftBank Mobile Corp"));
            lists.add(new CarrierDesc("441062", "441", "62", "Japan", "SoftBank Mobile Corp"));
            lists.add(new CarrierDesc("441063", "441", "63", "Japan", "SoftBank Mobile Corp"));
            lists.add(new CarrierDesc("441064", "441", "64", "Japan", "SoftBank Mobile Corp"));
            lists.add(new CarrierDesc("441065", "441", "65", "Japan", "SoftBank Mobile Corp"));
            lists.add(new CarrierDesc("441070", "441", "70", "Japan", "KDDI Corporation"));
            lists.add(new CarrierDesc("441090", "441", "90", "Japan", "NTT Docomo"));
            lists.add(new CarrierDesc("441091", "441", "91", "Japan", "NTT Docomo"));
            lists.add(new CarrierDesc("441092", "441", "92", "Japan", "NTT Docomo"));
            lists.add(new CarrierDesc("441093", "441", "93", "Japan", "NTT Docomo Hokkaido"));
            lists.add(new CarrierDesc("441094", "441", "94", "Japan", "NTT Docomo Tohoku"));
            lists.add(new CarrierDesc("441098", "441", "98", "Japan", "NTT Docomo Kyushu"));
            lists.add(new CarrierDesc("441099", "441", "99", "Japan", "NTT Docomo Kyushu"));
            lists.add(new CarrierDesc("416001", "416", "1", "Jordan", "ZAIN /J.M.T.S (formerly Fastlink)"));
            lists.add(new CarrierDesc("416002", "416", "2", "Jordan", "Xpress"));
            lists.add(new CarrierDesc("416003", "416", "3", "Jordan", "Umniah Mobile Co."));
            lists.add(new CarrierDesc("416077", "416", "77", "Jordan", "Orange/Petra (MobileCom)"));
            lists.add(new CarrierDesc("401001", "401", "1", "Kazakhstan", "Beeline/KaR-Tel LLP"));
            lists.add(new CarrierDesc("401002", "401", "2", "Kazakhstan", "K-Cell / GSM Kazakstan"));
            lists.add(new CarrierDesc("401007", "401", "7", "Kazakhstan", "Dalacom/Altel"));
            lists.add(new CarrierDesc("401008", "401", "8", "Kazakhstan", "Kazakhtelecom"));
            lists.add(new CarrierDesc("401077", "401", "77", "Kazakhstan", "NEO/MTS"));
            lists.add(new CarrierDesc("639002", "639", "2", "Kenya", "Safaricom Ltd."));
            lists.add(new CarrierDesc("639003", "639", "3", "Kenya", "Airtel / Zain / Celtel Ltd."));
            lists.add(new CarrierDesc("639005", "639", "5", "Kenya", "Yu / Econet Wireless / Essar"));
            lists.add(new CarrierDesc("639007", "639", "7", "Kenya", "Orange"));
            lists.add(new CarrierDesc("545001", "545", "1", "Kiribati", "Kiribati TSKL / Telecom Services Kiribati Ltd"));
            lists.add(new CarrierDesc("545009", "545", "9", "Kiribati", "Kiribati Frigate Net / Telecom Services Kiribati Ltd"));
            // The two entries for this country differ in their country text: one ends with a
            // period after Rep and the other doesn't. Grouping by exact country string puts 467005
            // and 467193 in different groups.
            lists.add(new CarrierDesc("467005", "467", "5", "GSM Dem. People's Rep.", "Koryolink"));
            lists.add(new CarrierDesc("467193", "467", "193", "GSM Dem. People's Rep", "Sun Net"));
            // The country text is Korea S Republic of, without commas. Matching it needs this
            // exact spelling.
            lists.add(new CarrierDesc("450002", "450", "2", "Korea S Republic of", "KT Freetel Co. Ltd."));
            lists.add(new CarrierDesc("450003", "450", "3", "Korea S Republic of", "SK Telecom"));
            lists.add(new CarrierDesc("450004", "450", "4", "Korea S Republic of", "KT Freetel Co. Ltd."));
            lists.add(new CarrierDesc("450005", "450", "5", "Korea S Republic of", "SK Telecom Co. Ltd"));
            lists.add(new CarrierDesc("450006", "450", "6", "Korea S Republic of", "LG Telecom"));
            lists.add(new CarrierDesc("450008", "450", "8", "Korea S Republic of", "KT Freetel Co. Ltd."));
            lists.add(new CarrierDesc("450011", "450", "11", "Korea S Republic of", "SK Telecom"));
            lists.add(new CarrierDesc("419002", "419", "2", "Kuwait", "Zain / MTC"));
            lists.add(new CarrierDesc("419003", "419", "3", "Kuwait", "Wantaniya / National Mobile Telecommunications"));
            lists.add(new CarrierDesc("419004", "419", "4", "Kuwait", "Viva / Kuwait Telecommunication Company"));
            lists.add(new CarrierDesc("437001", "437", "1", "Kyrgyzstan", "Beeline/Bitel"));
            lists.add(new CarrierDesc("437003", "437", "3", "Kyrgyzstan", "AkTel LLC"));
            lists.add(new CarrierDesc("437005", "437", "5", "Kyrgyzstan", "MEGACOM"));
            lists.add(new CarrierDesc("437009", "437", "9", "Kyrgyzstan", "O!/NUR Telecom"));
            lists.add(new CarrierDesc("457001", "457", "1", "Laos P.D.R.", "Lao Tel"));
            lists.add(new CarrierDesc("457002", "457", "2", "Laos P.D.R.", "ETL Mobile"));
            lists.add(new CarrierDesc("457003", "457", "3", "Laos P.D.R.", "UNITEL/LAT"));
            lists.add(new CarrierDesc("457008", "457", "8", "Laos P.D.R.", "Tigo/Millicom"));
            lists.add(new CarrierDesc("247001", "247", "1", "Latvia", "Latvian Mobile Phone"));
            lists.add(new CarrierDesc("247002", "247", "2", "Latvia", "Tele2"));
            lists.add(new CarrierDesc("247003", "247", "3", "Latvia", "TRIATEL/Telekom Baltija"));
            lists.add(new CarrierDesc("247004", "247", "4", "Latvia", "Beta Telecom"));
            lists.add(new CarrierDesc("247005", "247", "5", "Latvia", "Bite Latvija"));
            lists.add(new CarrierDesc("247006", "247", "6", "Latvia", "SIA Rigatta"));
            lists.add(new CarrierDesc("247007", "247", "7", "Latvia", "SIA Master Telecom / Bite / MTS"));
            lists.add(new CarrierDesc("247008", "247", "8", "Latvia", "SIA IZZI"));
            lists.add(new CarrierDesc("247009", "247", "9", "Latvia", "SIA Camel Mobile"));
            lists.add(new CarrierDesc("415001", "415", "1", "Lebanon", "MIC1 (Alfa)"));
            lists.add(new CarrierDesc("415003", "415", "3", "Lebanon", "MTC / MIC2 / LibanCell"));
            lists.add(new CarrierDesc("415005", "415", "5", "Lebanon", "Ogero Telecom"));
            lists.add(new CarrierDesc("415032", "415", "32", "Lebanon", "Cellis"));
            lists.add(new CarrierDesc("415033", "415", "33", "Lebanon", "Cellis"));
            lists.add(new CarrierDesc("415034", "415", "34", "Lebanon", "FTML Cellis"));
            lists.add(new CarrierDesc("415035", "415", "35", "Lebanon", "Cellis"));
            lists.add(new CarrierDesc("415036", "415", "36", "Lebanon", "MIC2/LibanCell"));
            lists.add(new CarrierDesc("415037", "415", "37", "Lebanon", "MIC2/LibanCell"));
            lists.add(new CarrierDesc("415038", "415", "38", "Lebanon", "MIC2/LibanCell"));
            lists.add(new CarrierDesc("415039", "415", "39", "Lebanon", "MIC2/LibanCell"));
            lists.add(new CarrierDesc("651001", "651", "1", "Lesotho", "Vodacom Lesotho"));
            lists.add(new CarrierDesc("651002", "651", "2", "Lesotho", "Econet/Ezi-cel"));
            lists.add(new CarrierDesc("618001", "618", "1", "Liberia", "Lonestar"));
            lists.add(new CarrierDesc("618002", "618", "2", "Liberia", "Libercell"));
            lists.add(new CarrierDesc("618003", "618", "3", "Liberia", "Celcom"));
            lists.add(new CarrierDesc("618004", "618", "4", "Liberia", "Comium BVI"));
            lists.add(new CarrierDesc("618007", "618", "7", "Liberia", "Celcom"));
            lists.add(new CarrierDesc("618020", "618", "20", "Liberia", "LibTelco"));
            lists.add(new CarrierDesc("606000", "606", "0", "Libya", "Libyana"));
            lists.add(new CarrierDesc("606001", "606", "1", "Libya", "Al-Madar"));
            lists.add(new CarrierDesc("606002", "606", "2", "Libya", "Al-Madar"));
            lists.add(new CarrierDesc("606003", "606", "3", "Libya", "Libyana"));
            lists.add(new CarrierDesc("606006", "606", "6", "Libya", "Hatef"));
            lists.add(new CarrierDesc("295001", "295", "1", "Liechtenstein", "Swisscom FL AG"));
            lists.add(new CarrierDesc("295002", "295", "2", "Liechtenstein", "Orange"));
            lists.add(new CarrierDesc("295005", "295", "5", "Liechtenstein", "Mobilkom AG"));
            lists.add(new CarrierDesc("295006", "295", "6", "Liechtenstein", "CUBIC (Liechtenstein"));
            lists.add(new CarrierDesc("295007", "295", "7", "Liechtenstein", "First Mobile AG"));
            lists.add(new CarrierDesc("295077", "295", "77", "Liechtenstein", "Alpmobile/Tele2"));
            lists.add(new CarrierDesc("246001", "246", "1", "Lithuania", "Omnitel"));
            lists.add(new CarrierDesc("246002", "246", "2", "Lithuania", "Bite"));
            lists.add(new CarrierDesc("246003", "246", "3", "Lithuania", "Tele2"));
            lists.add(new CarrierDesc("270001", "270", "1", "Luxembourg", "P+T LUXGSM"));
            lists.add(new CarrierDesc("270002", "270", "2", "Luxembourg", "MTX Connect S. à r.l."));
            lists.add(new CarrierDesc("270010", "270", "10", "Luxembourg", "Blue Communications"));
            lists.add(new CarrierDesc("270077", "270", "77", "Luxembourg", "Millicom Tango GSM"));
            lists.add(new CarrierDesc("270078", "270", "78", "Luxembourg", "IDM"));
            lists.add(new CarrierDesc("270099", "270", "99", "Luxembourg", "Orange (formerly VOXmobile S.A.)"));
            // MNC 0 under MCC 455 gives 455000. The Macao entries include the same operator name
            // under two codes, for example Smartone Mobile at 455000 and 455006.
            lists.add(new CarrierDesc("455000", "455", "0", "Macao China", "Smartone Mobile"));
            lists.add(new CarrierDesc("455001", "455", "1", "Macao China", "C.T.M. TELEMOVEL+"));
            lists.add(new CarrierDesc("455002", "455", "2", "Macao China", "China Telecom"));
            lists.add(new CarrierDesc("455003", "455", "3", "Macao China", "Hutchison Telephone (Macau) Company Ltd"));
            lists.add(new CarrierDesc("455004", "455", "4", "Macao China", "C.T.M. TELEMOVEL+"));
            lists.add(new CarrierDesc("455005", "455", "5", "Macao China", "Hutchison Telephone (Macau) Company Ltd"));
            lists.add(new CarrierDesc("455006", "455", "6", "Macao China", "Smartone Mobile"));
            lists.add(new CarrierDesc("294001", "294", "1", "Macedonia", "T-Mobile/Mobimak"));
            lists.add(new CarrierDesc("294002", "294", "2", "Macedonia", "One / MTS/Cosmofone"));
            lists.add(new CarrierDesc("294003", "294", "3", "Macedonia", "VIP Mobile"));
            lists.add(new CarrierDesc("294075", "294", "75", "Macedonia", "One MTS/Cosmofone"));
            lists.add(new CarrierDesc("646001", "646", "1", "Madagascar", "Airtel (Formerly Zain / Celtel / MADACOM)"));
            lists.add(new CarrierDesc("646002", "646", "2", "Madagascar", "Orange/Soci"));
            lists.add(new CarrierDesc("646003", "646", "3", "Madagascar", "Sacel"));
            lists.add(new CarrierDesc("646004", "646", "4", "Madagascar", "Telma"));
            lists.add(new CarrierDesc("650001", "650", "1", "Malawi", "Tele Networks Malawi/Telekom Network Ltd."));
            lists.add(new CarrierDesc("650010", "650", "10", "Malawi", "Zain/Celtel ltd."));
            lists.add(new CarrierDesc("502001", "502", "1", "Malaysia", "Art900"));
            lists.add(new CarrierDesc("502010", "502", "10", "Malaysia", "Digi Telecommunications"));
            lists.add(new CarrierDesc("502011", "502", "11", "Malaysia", "MTX Utara"));
            lists.add(new CarrierDesc("502012", "502", "12", "Malaysia", "Maxis"));
            lists.add(new CarrierDesc("502013", "502", "13", "Malaysia", "CelCom"));
            lists.add(new CarrierDesc("502014", "502", "14", "Malaysia", "Telekom Malaysia Berhad"));
            // The three-digit codes 502150 to 502155 are added before 502016 to 502020. The MNC
            // 150 is used unpadded, while MNC 16 is padded to 016, which keeps 502150 and 502016
            // distinct.
            lists.add(new CarrierDesc("502150", "502", "150", "Malaysia", "Tune Talk (MVNO under Celcom)"));
            lists.add(new CarrierDesc("502151", "502", "151", "Malaysia", "Baraka Telecom Sdn Bhd (MVNO under Maxis)"));
            lists.add(new CarrierDesc("502152", "502", "152", "Malaysia", "YES"));
            lists.add(new CarrierDesc("502153", "502", "153", "Malaysia", "Packet One Networks (Malaysia) Sdn Bhd"));
            lists.add(new CarrierDesc("502154", "502", "154", "Malaysia", "Talk Focus Sdn Bhd"));
            lists.add(new CarrierDesc("502155", "502", "155", "Malaysia", "Samata Communications Sdn Bhd"));
            lists.add(new CarrierDesc("502016", "502", "16", "Malaysia", "Digi Telecommunications"));
            lists.add(new CarrierDesc("502017", "502", "17", "Malaysia", "Maxis"));
            lists.add(new CarrierDesc("502018", "502", "18", "Malaysia", "U Mobile"));
            lists.add(new CarrierDesc("502019", "502", "19", "Malaysia", "CelCom"));
            lists.add(new CarrierDesc("502020", "502", "20", "Malaysia", "Electcoms Wireless Sdn Bhd"));
            lists.add(new CarrierDesc("472001", "472", "1", "Maldives", "Dhiraagu/C&W"));
            lists.add(new CarrierDesc("472002", "472", "2", "Maldives", "Wataniya/WMOBILE"));
            lists.add(new CarrierDesc("610001", "610", "1", "Mali", "Malitel"));
            lists.add(new CarrierDesc("610002", "610", "2", "Mali", "Orange/IKATEL"));
            lists.add(new CarrierDesc("278001", "278", "1", "Malta", "Vodafone"));
            lists.add(new CarrierDesc("278021", "278", "21", "Malta", "GO/Mobisle"));
            lists.add(new CarrierDesc("278030", "278", "30", "Malta", "GO Mobile"));
            lists.add(new CarrierDesc("278077", "278", "77", "Malta", "Melita"));
            lists.add(new CarrierDesc("551001", "551", "1", "Marshall Islands", "Marshall Islands National Telecommunications Authority (MINTA)"));
            // Shares code 340001 with the Guadeloupe entry in Data1. Because that entry is walked
            // earlier, a first-match search by this code never reaches this Martinique entry.
            lists.add(new CarrierDesc("340001", "340", "1", "Martinique (French Department of)", "Orange Caribe Mobiles"));
            lists.add(new CarrierDesc("340002", "340", "2", "Martinique (French Department of)", "Outremer Telecom Martinique (AKA Only)"));
            lists.add(new CarrierDesc("340012", "340", "12", "Martinique (French Department of)", "Telcel / United Telecommunications Services Caraibe SARL (UTS Caraibe Martinique Telephone Mobile)"));
            lists.add(new CarrierDesc("340020", "340", "20", "Martinique (French Department of)", "DIGICEL Antilles Française Guyane SA / Bouygues Telecom Caraïbe"));
            lists.add(new CarrierDesc("609001", "609", "1", "Mauritania", "Mattel"));
            lists.add(new CarrierDesc("609002", "609", "2", "Mauritania", "Chinguitel SA"));
            lists.add(new CarrierDesc("609010", "609", "10", "Mauritania", "Mauritel"));
            lists.add(new CarrierDesc("617001", "617", "1", "Mauritius", "Orange/Cellplus"));
            lists.add(new CarrierDesc("617002", "617", "2", "Mauritius", "Mahanagar Telephone"));
            lists.add(new CarrierDesc("617003", "617", "3", "Mauritius", "Mahanagar Telephone"));
            lists.add(new CarrierDesc("617010", "617", "10", "Mauritius", "Emtel Ltd"));
            // 334000 appears here and in the next entry with different operator names, Axtel and
            // SAI PCS. A first-match walk returns Axtel; only a full scan shows both.
            lists.add(new CarrierDesc("334000", "334", "0", "Mexico", "Axtel"));
            lists.add(new CarrierDesc("334000", "334", "0", "Mexico", "SAI PCS"));
            // 334001 also carries two operator names in consecutive entries. Note the padding: MNC
            // 1 gives 334001 while MNC 10 in the entry after them gives 334010.
            lists.add(new CarrierDesc("334001", "334", "1", "Mexico", "COMUNICACIONES DIGITALES DEL NORTE S.A. DE C.V"));
            lists.add(new CarrierDesc("334001", "334", "1", "Mexico", "NEXTEL (Nii Holdings)"));
            // Worked padding example: MCC 334 with MNC 10 becomes 334 followed by 010, so 334010,
            // distinct from 334001 just above even though both are named NEXTEL (Nii Holdings).
            lists.add(new CarrierDesc("334010", "334", "10", "Mexico", "NEXTEL (Nii Holdings)"));
            lists.add(new CarrierDesc("334002", "334", "2", "Mexico", "TelCel/America Movil"));
            lists.add(new CarrierDesc("334020", "334", "20", "Mexico", "TelCel/America Movil"));
            lists.add(new CarrierDesc("334003", "334", "3", "Mexico", "Movistar/Pegaso"));
            lists.add(new CarrierDesc("334030", "334", "30", "Mexico", "Movistar - Telefonica Moviles (formerly Pegaso)"));
            lists.add(new CarrierDesc("334004", "334", "4", "Mexico", "IUSACell/UneFon"));
            lists.add(new CarrierDesc("334040", "334", "40", "Mexico", "IUSACell/UneFon"));
            lists.add(new CarrierDesc("334050", "334", "50", "Mexico", "IUSACell/UneFon"));
            lists.add(new CarrierDesc("334060", "334", "60", "Mexico", "SAI PCS"));
            lists.add(new CarrierDesc("334066", "334", "66", "Mexico", "TELÉFONOS DE MÉXICO S.A.B. DE C.V"));
            lists.add(new CarrierDesc("334070", "334", "70", "Mexico", "Operadora Unefon SA de CV"));
            lists.add(new CarrierDesc("334080", "334", "80", "Mexico", "Operadora Unefon SA de CV"));
            lists.add(new CarrierDesc("334090", "334", "90", "Mexico", "NEXTEL (Nii Holdings)"));
            // This repeats the earlier 334050 entry exactly, so a full scan of Mexican entries
            // yields that code twice. A first-match walk stops at the earlier one.
            lists.add(new CarrierDesc("334050", "334", "50", "Mexico", "IUSACell/UneFon"));
            lists.add(new CarrierDesc("550001", "550", "1", "Micronesia", "FSM Telecom"));
            lists.add(new CarrierDesc("259001", "259", "1", "Moldova", "Orange/Voxtel"));
            lists.add(new CarrierDesc("259002", "259", "2", "Moldova", "Moldcell"));
            lists.add(new CarrierDesc("259003", "259", "3", "Moldova", "IDC/Unite"));
            lists.add(new CarrierDesc("259004", "259", "4", "Moldova", "Eventis Mobile"));
            lists.add(new CarrierDesc("259005", "259", "5", "Moldova", "IDC/Unite"));
            lists.add(new CarrierDesc("259099", "259", "99", "Moldova", "IDC/Unite"));
            // Code 212001 is used here with country Kosovo and in the next entry with Monaco.
            // Which country a code lookup reports depends on the walk order: this Kosovo entry
            // comes first.
            lists.add(new CarrierDesc("212001", "212", "1", "Kosovo", "Vala / Dardafone LLC (Post and Telecommunications of Kosovo JSC (PTK))"));
            lists.add(new CarrierDesc("212001", "212", "1", "Monaco", "Monaco Telecom"));
            lists.add(new CarrierDesc("212010", "212", "10", "Monaco", "Monaco Telecom"));
            lists.add(new CarrierDesc("428000", "428", "0", "Mongolia", "Skytel Co. Ltd"));
            lists.add(new CarrierDesc("428088", "428", "88", "Mongolia", "Unitel"));
            lists.add(new CarrierDesc("428091", "428", "91", "Mongolia", "Skytel Co. Ltd"));
            lists.add(new CarrierDesc("428098", "428", "98", "Mongolia", "G-Mobile Corporation Ltd"));
            lists.add(new CarrierDesc("428099", "428", "99", "Mongolia", "Mobicom"));
            lists.add(new CarrierDesc("297001", "297", "1", "Montenegro", "Telenor (formerly Promonte GSM)"));
            lists.add(new CarrierDesc("297002", "297", "2", "Montenegro", "Monet/T-mobile"));
            lists.add(new CarrierDesc("297003", "297", "3", "Montenegro", "Mtel"));
            lists.add(new CarrierDesc("297004", "297", "4", "Montenegro", "T-Mobile Montenegro LLC"));
            lists.add(new CarrierDesc("354860", "354", "860", "Montserrat", "Cable & Wireless"));
            lists.add(new CarrierDesc("604000", "604", "0", "Morocco", "Medi Telecom"));
            lists.add(new CarrierDesc("604001", "604", "1", "Morocco", "IAM / Itissallat / Maroc Telecom"));
            lists.add(new CarrierDesc("604002", "604", "2", "Morocco", "WANA"));
            lists.add(new CarrierDesc("604005", "604", "5", "Morocco", "INWI / Wana"));
            lists.add(new CarrierDesc("643001", "643", "1", "Mozambique", "mCel (Mocambique Celular)"));
            lists.add(new CarrierDesc("643003", "643", "3", "Mozambique", "Movitel"));
            lists.add(new CarrierDesc("643004", "643", "4", "Mozambique", "Vodacom Sarl"));
            lists.add(new CarrierDesc("649001", "649", "1", "Namibia", "MTC"));
            lists.add(new CarrierDesc("649002", "649", "2", "Namibia", "Switch/Nam. Telec."));
            lists.add(new CarrierDesc("649003", "649", "3", "Namibia", "TN Mobile (Telecom Namibia)(formerly Leo / Orascom /Cell One / Powercom)"));
            lists.add(new CarrierDesc("536001", "536", "1", "Nauru", "Digicell"));
            lists.add(new CarrierDesc("536002", "536", "2", "Nauru", "Digicell"));
            lists.add(new CarrierDesc("429001", "429", "1", "Nepal", "NT Mobile / Namaste / Nepal Mobile"));
            lists.add(new CarrierDesc("429002", "429", "2", "Nepal", "Ncell"));
            lists.add(new CarrierDesc("429003", "429", "3", "Nepal", "Sky / C-Phone / Nepal Telecom"));
            lists.add(new CarrierDesc("429004", "429", "4", "Nepal", "Smart Cell"));
            lists.add(new CarrierDesc("204001", "204", "1", "Netherlands", "Scarlet / RadioAccess Network Services B.V."));
            lists.add(new CarrierDesc("204002", "204", "2", "Netherlands", "Tele2"));
            lists.add(new CarrierDesc("204003", "204", "3", "Netherlands", "Voiceworks Mobile BV"));
            lists.add(new CarrierDesc("204004", "204", "4", "Netherlands", "Vodafone Libertel"));
            lists.add(new CarrierDesc("204005", "204", "5", "Netherlands", "Elephant Talk Communications Premium Rate Services Netherlands BV"));
            lists.add(new CarrierDesc("204006", "204", "6", "Netherlands", "Mundio/Vectone Mobile (AKA Barablu)"));
            lists.add(new CarrierDesc("204007", "204", "7", "Netherlands", "Teleena Holding BV"));
            lists.add(new CarrierDesc("204008", "204", "8", "Netherlands", "KPN Telecom B.V."));
            lists.add(new CarrierDesc("204009", "204", "9", "Netherlands", "Lycamobile Ltd"));
            lists.add(new CarrierDesc("204010", "204", "10", "Netherlands", "KPN Telecom B.V."));
            lists.add(new CarrierDesc("204012", "204", "12", "Netherlands", "KPN/Telfort"));
            lists.add(new CarrierDesc("204013", "204", "13", "Netherlands", "Unica Installatietechniek B.V."));
            lists.add(new CarrierDesc("204014", "204", "14", "Netherlands", "6GMOBILE BV"));
            lists.add(new CarrierDesc("204015", "204", "15", "Netherlands", "Ziggo BV"));
            lists.add(new CarrierDesc("204016", "204", "16", "Netherlands", "T-Mobile B.V."));
            lists.add(new CarrierDesc("204017", "204", "17", "Netherlands", "Intercity Mobile Communications BV"));
            lists.add(new CarrierDesc("204018", "204", "18", "Netherlands", "UPC Nederland BV"));
            lists.add(new CarrierDesc("204019", "204", "19", "Netherlands", "Mixe Communication Solutions BV"));
            lists.add(new CarrierDesc("204020", "204", "20", "Netherlands", "Orange/T-mobile"));
            lists.add(new CarrierDesc("204021", "204", "21", "Netherlands", "NS Railinfrabeheer B.V."));
            lists.add(new CarrierDesc("204022", "204", "22", "Netherlands", "Ministerie van Defensie"));
            lists.add(new CarrierDesc("204023", "204", "23", "Netherlands", "Aspider Solutions"));
            lists.add(new CarrierDesc("204024", "204", "24", "Netherlands", "Private Mobility Nederland BV"));
            lists.add(new CarrierDesc("204025", "204", "25", "Netherlands", "CAPX B.V. / Private Mobile"));
            lists.add(new CarrierDesc("204026", "204", "26", "Netherlands", "SpeakUp B.V."));
            lists.add(new CarrierDesc("204027", "204", "27", "Netherlands", "Breezz Nederland"));
            lists.add(new CarrierDesc("204028", "204", "28", "Netherlands", "Lancelot BV"));
            lists.add(new CarrierDesc("204029", "204", "29", "Netherlands", "Teleware / Private Mobile Ltd"));
            lists.add(new CarrierDesc("204060", "204", "60", "Netherlands", "Nextgen Mobile Ltd"));
            lists.add(new CarrierDesc("204061", "204", "61", "Netherlands", "BodyTrace Netherlands B.V."));
            lists.add(new CarrierDesc("204064", "204", "64", "Netherlands", "Zetacom B.V."));
            lists.add(new CarrierDesc("204065", "204", "65", "Netherlands", "AGMS Netherlands B.V."));
            lists.add(new CarrierDesc("204066", "204", "66", "Netherlands", "Utility Connect B.V."));
            lists.add(new CarrierDesc("204067", "204", "67", "Netherlands", "RadioAccess B.V."));
            lists.add(new CarrierDesc("204068", "204", "68", "Netherlands", "Unify Mobile"));
            lists.add(new CarrierDesc("204069", "204", "69", "Netherlands", "KPN Telecom B.V."));
            lists.add(new CarrierDesc("204098", "204", "98", "Netherlands", "T-Mobile B.V."));
            // These entries use MCC 362 with country Netherlands Antilles. MCC 362 also appears
            // under Bonaire Sint Eustatius and Saba, Curacao and Sint Maarten (Netherlands), so
            // the MCC alone doesn't determine the country.
            lists.add(new CarrierDesc("362051", "362", "51", "Netherlands Antilles", "TELCELL GSM"));
            lists.add(new CarrierDesc("362630", "362", "630", "Netherlands Antilles", "Cingular Wireless (AT&T)"));
            // 362069 already appears in Data1 under Curacao. Since Data1 is walked first, the
            // Curacao entry is what a first-match search by code returns.
            lists.add(new CarrierDesc("362069", "362", "69", "Netherlands Antilles", "DigiCell"));
            // 362091 is the second of three entries with this code. The Data1 entry for Bonaire
            // Sint Eustatius and Saba precedes it in the walk, and the Sint Maarten entry follows
            // later in Data3.
            lists.add(new CarrierDesc("362091", "362", "91", "Netherlands Antilles", "SETEL GSM"));
            lists.add(new CarrierDesc("362951", "362", "951", "Netherlands Antilles", "UTS Wireless"));
            lists.add(new CarrierDesc("546001", "546", "1", "New Caledonia", "OPT Mobilis"));
            lists.add(new CarrierDesc("530000", "530", "0", "New Zealand", "Telecom NZ"));
            lists.add(new CarrierDesc("530001", "530", "1", "New Zealand", "Vodafone"));
            lists.add(new CarrierDesc("530002", "530", "2", "New Zealand", "NZ Telecom CDMA"));
            lists.add(new CarrierDesc("530003", "530", "3", "New Zealand", "Walker Wireless Ltd."));
            lists.add(new CarrierDesc("530004", "530", "4", "New Zealand", "Telstra"));
            lists.add(new CarrierDesc("530005", "530", "5", "New Zealand", "Telecom Mobile Ltd"));
            lists.add(new CarrierDesc("530006", "530", "6", "New Zealand", "Telecom NZ"));
            lists.add(new CarrierDesc("530024", "530", "24", "New Zealand", "Two Degrees Mobile Ltd"));
            lists.add(new CarrierDesc("530028", "530", "28", "New Zealand", "2degrees"));
            lists.add(new CarrierDesc("710021", "710", "21", "Nicaragua", "Claro (Empresa Nicaraguense de Telecomunicaciones / SA ENITEL)"));
            lists.add(new CarrierDesc("710030", "710", "30", "Nicaragua", "Movistar / Telefonica"));
            lists.add(new CarrierDesc("710073", "710", "73", "Nicaragua", "Claro (Empresa Nicaraguense de Telecomunicaciones / SA ENITEL) (formally Sercom / Servicios de Comunicaciones)"));
            lists.add(new CarrierDesc("614001", "614", "1", "Niger", "Orange/Sahelc."));
            lists.add(new CarrierDesc("614002", "614", "2", "Niger", "Zain/CelTel"));
            lists.add(new CarrierDesc("614003", "614", "3", "Niger", "Etisalat/TeleCel"));
            lists.add(new CarrierDesc("614004", "614", "4", "Niger", "Orange/Sahelc."));
            lists.add(new CarrierDesc("621001", "621", "1", "Nigeria", "Visafone"));
            lists.add(new CarrierDesc("621020", "621", "20", "Nigeria", "Airtel/Econet (formerly V-Mobile/Zain)"));
            lists.add(new CarrierDesc("621025", "621", "25", "Nigeria", "Visafone"));
            lists.add(new CarrierDesc("621030", "621", "30", "Nigeria", "MTN"));
            lists.add(new CarrierDesc("621040", "621", "40", "Nigeria", "M-Tel/Nigeria Telecom. Ltd."));
            lists.add(new CarrierDesc("621050", "621", "50", "Nigeria", "Glo Mobile (Globacom)"));
            lists.add(new CarrierDesc("621060", "621", "60", "Nigeria", "ETISALAT (ETSM)"));
            lists.add(new CarrierDesc("621096", "621", "96", "Nigeria", "Starcomms"));
            lists.add(new CarrierDesc("621099", "621", "99", "Nigeria", "Starcomms"));
            lists.add(new CarrierDesc("621996", "621", "996", "Nigeria", "Visafone"));
            lists.add(new CarrierDesc("621997", "621", "997", "Nigeria", "Multi-Links"));
            lists.add(new CarrierDesc("621998", "621", "998", "Nigeria", "Starcomms"));
            lists.add(new CarrierDesc("555001", "555", "1", "Niue", "Niue Telecom"));
            // Uses MCC 505, the same MCC as the Australian entries in Data1. The code 505010
            // itself doesn't occur among the Australian entries, so a lookup by full code returns
            // Norfolk Island.
            lists.add(new CarrierDesc("505010", "505", "10", "Norfolk Island", "Norfolk Telecom"));
            lists.add(new CarrierDesc("242001", "242", "1", "Norway", "Telenor"));
            lists.add(new CarrierDesc("242002", "242", "2", "Norway", "Netcom"));
            lists.add(new CarrierDesc("242003", "242", "3", "Norway", "Teletopia"));
            lists.add(new CarrierDesc("242004", "242", "4", "Norway", "Tele2"));
            lists.add(new CarrierDesc("242005", "242", "5", "Norway", "Network Norway AS"));
            lists.add(new CarrierDesc("242006", "242", "6", "Norway", "Ice / Nordisk Mobiltelefon"));
            lists.add(new CarrierDesc("242007", "242", "7", "Norway", "Ventelo AS"));
            lists.add(new CarrierDesc("242008", "242", "8", "Norway", "TDC Mobil A/S"));
            lists.add(new CarrierDesc("242009", "242", "9", "Norway", "Com4 AS"));
            lists.add(new CarrierDesc("242012", "242", "12", "Norway", "Telenor"));
            lists.add(new CarrierDesc("242020", "242", "20", "Norway", "Jernbaneverket (GSM-R)"));
            lists.add(new CarrierDesc("242021", "242", "21", "Norway", "Jernbaneverket (GSM-R)"));
            lists.add(new CarrierDesc("242022", "242", "22", "Norway", "Network Norway AS"));
            lists.add(new CarrierDesc("242023", "242", "23", "Norway", "Lycamobile (MVNO under Netcom / TeliaSonera)"));
            lists.add(new CarrierDesc("242024", "242", "24", "Norway", "Mobile Norway AS"));
            lists.add(new CarrierDesc("422002", "422", "2", "Oman", "Oman Mobile/GTO"));
            lists.add(new CarrierDesc("422003", "422", "3", "Oman", "Nawras (Omani Telecommunications Company)"));
            lists.add(new CarrierDesc("410001", "410", "1", "Pakistan", "Mobilink"));
            lists.add(new CarrierDesc("410003", "410", "3", "Pakistan", "UFONE/PAKTel"));
            lists.add(new CarrierDesc("410004", "410", "4", "Pakistan", "ZONG/CMPak"));
            lists.add(new CarrierDesc("410005", "410", "5", "Pakistan", "SCO Mobile"));
            lists.add(new CarrierDesc("410006", "410", "6", "Pakistan", "Telenor"));
            lists.add(new CarrierDesc("410007", "410", "7", "Pakistan", "Warid Telecom"));
            lists.add(new CarrierDesc("410008", "410", "8", "Pakistan", "Instaphone"));
            lists.add(new CarrierDesc("552001", "552", "1", "Palau (Republic of)", "Palau National Communications Corp. (PNCC)"));
            lists.add(new CarrierDesc("552080", "552", "80", "Palau (Republic of)", "Palau Mobile Corp. (PMC)"));
            lists.add(new CarrierDesc("425005", "425", "5", "Palestinian Territory", "Jawwal"));
            lists.add(new CarrierDesc("425006", "425", "6", "Palestinian Territory", "Wataniya Mobile"));
            lists.add(new CarrierDesc("714001", "714", "1", "Panama", "Cable & Wireless S.A."));
            lists.add(new CarrierDesc("714002", "714", "2", "Panama", "BSC de Panama S.A. / Movistar (Telefonia Moviles Panama)"));
            lists.add(new CarrierDesc("714020", "714", "20", "Panama", "Movistar (Telefonia Moviles Panama)"));
            lists.add(new CarrierDesc("714003", "714", "3", "Panama", "Claro"));
            lists.add(new CarrierDesc("714004", "714", "4", "Panama", "Digicel"));
            lists.add(new CarrierDesc("537001", "537", "1", "Papua New Guinea", "bemobile"));
            lists.add(new CarrierDesc("537002", "537", "2", "Papua New Guinea", "GreenCom PNG Ltd"));
            lists.add(new CarrierDesc("537003", "537", "3", "Papua New Guinea", "Digicel"));
            lists.add(new CarrierDesc("744001", "744", "1", "Paraguay", "Hola/VOX"));
            lists.add(new CarrierDesc("744002", "744", "2", "Paraguay", "Claro/Hutchison"));
            lists.add(new CarrierDesc("744003", "744", "3", "Paraguay", "Compa"));
            lists.add(new CarrierDesc("744004", "744", "4", "Paraguay", "Tigo/Telecel"));
            lists.add(new CarrierDesc("744005", "744", "5", "Paraguay", "TIM (Telecom Italia) /Nucleo/Personal"));
            lists.add(new CarrierDesc("744006", "744", "6", "Paraguay", "Copaco"));
            lists.add(new CarrierDesc("716001", "716", "1", "Peru", "GlobalStar"));
            lists.add(new CarrierDesc("716002", "716", "2", "Peru", "GlobalStar"));
            lists.add(new CarrierDesc("716006", "716", "6", "Peru", "Movistar (Telefonia Moviles Panama)"));
            lists.add(new CarrierDesc("716007", "716", "7", "Peru", "Nextel"));
            lists.add(new CarrierDesc("716010", "716", "10", "Peru", "Claro /Amer.Mov./TIM (Telecom Italia)"));
            lists.add(new CarrierDesc("716015", "716", "15", "Peru", "Viettel Mobile / Viettel Peru SAC"));
            lists.add(new CarrierDesc("716017", "716", "17", "Peru", "Nextel"));
            lists.add(new CarrierDesc("716020", "716", "20", "Peru", "Claro /Amer.Mov./TIM (Telecom Italia)"));
            // MNC 0 again, and the same name Fix Line as 232000 in Data1. A search by operator
            // name returns the Austrian entry first, since Data1 is walked before Data3.
            lists.add(new CarrierDesc("515000", "515", "0", "Philippines", "Fix Line"));
            lists.add(new CarrierDesc("515001", "515", "1", "Philippines", "Globe Telecom"));
            lists.add(new CarrierDesc("515002", "515", "2", "Philippines", "Globe Telecom"));
            lists.add(new CarrierDesc("515003", "515", "3", "Philippines", "Smart"));
            lists.add(new CarrierDesc("515005", "515", "5", "Philippines", "SUN/Digitel"));
            lists.add(new CarrierDesc("515011", "515", "11", "Philippines", "PLDT / ACeS"));
            lists.add(new CarrierDesc("515018", "515", "18", "Philippines", "RED Mobile/Cure"));
            lists.add(new CarrierDesc("515088", "515", "88", "Philippines", "Next Mobile"));
            lists.add(new CarrierDesc("260001", "260", "1", "Poland", "Polkomtel/Plus"));
            lists.add(new CarrierDesc("260002", "260", "2", "Poland", "T-Mobile/ERA"));
            lists.add(new CarrierDesc("260003", "260", "3", "Poland", "Orange/IDEA/Centertel"));
            lists.add(new CarrierDesc("260004", "260", "4", "Poland", "Tele2"));
            lists.add(new CarrierDesc("260005", "260", "5", "Poland", "Orange/IDEA/Centertel"));
            lists.add(new CarrierDesc("260006", "260", "6", "Poland", "Play/P4"));
            lists.add(new CarrierDesc("260007", "260", "7", "Poland", "Play/P4"));
            lists.add(new CarrierDesc("260008", "260", "8", "Poland", "e-Telko"));
            lists.add(new CarrierDesc("260009", "260", "9", "Poland", "Lycamobile (MVNO under Polkomtel)"));
            lists.add(new CarrierDesc("260010", "260", "10", "Poland", "Sferia"));
            lists.add(new CarrierDesc("260011", "260", "11", "Poland", "NORDISK Polska"));
            lists.add(new CarrierDesc("260012", "260", "12", "Poland", "Cyfrowy POLSAT S.A."));
            lists.add(new CarrierDesc("260013", "260", "13", "Poland", "Sferia"));
            lists.add(new CarrierDesc("260014", "260", "14", "Poland", "Sferia"));
            lists.add(new CarrierDesc("260015", "260", "15", "Poland", "CenterNet (MVNO)"));
            lists.add(new CarrierDesc("260016", "260", "16", "Poland", "Mobyland"));
            lists.add(new CarrierDesc("260017", "260", "17", "Poland", "Aero2 SP."));
            lists.add(new CarrierDesc("260018", "260", "18", "Poland", "AMD Telecom."));
            lists.add(new CarrierDesc("260019", "260", "19", "Poland", "Teleena / Teleena Holding BV"));
            lists.add(new CarrierDesc("260020", "260", "20", "Poland", "Mobile.Net / Mobile.Net Sp. z o.o."));
            lists.add(new CarrierDesc("260021", "260", "21", "Poland", "Exteri / Exteri Sp. z o.o."));
            lists.add(new CarrierDesc("260022", "260", "22", "Poland", "Arcomm / Arcomm Sp. z o.o."));
            lists.add(new CarrierDesc("260023", "260", "23", "Poland", "Amicomm / Amicomm Sp. z o.o."));
            lists.add(new CarrierDesc("260024", "260", "24", "Poland", "WideNet / WideNet Sp. z o.o."));
            lists.add(new CarrierDesc("260025", "260", "25", "Poland", "BS&T / Best Solutions & Technology Sp. z o.o."));
            lists.add(new CarrierDesc("260026", "260", "26", "Poland", "ATE / ATE-Advanced Technology & Experience Sp. z o.o."));
            lists.add(new CarrierDesc("260027", "260", "27", "Poland", "Intertelcom / Intertelcom Sp. z o.o."));
            lists.add(new CarrierDesc("260028", "260", "28", "Poland", "PhoneNet / PhoneNet Sp. z o.o."));
            lists.add(new CarrierDesc("260029", "260", "29", "Poland", "Interfonica / Interfonica Sp. z o.o."));
            lists.add(new CarrierDesc("260030", "260", "30", "Poland", "GrandTel / GrandTel Sp. z o.o."));
            lists.add(new CarrierDesc("260031", "260", "31", "Poland", "Phone IT / Phone IT Sp. z o.o."));
            lists.add(new CarrierDesc("260032", "260", "32", "Poland", "Compatel Ltd / COMPATEL LIMITED"));
            lists.add(new CarrierDesc("260033", "260", "33", "Poland", "Truphone Poland / Truphone Poland Sp. Z o.o."));
            lists.add(new CarrierDesc("260034", "260", "34", "Poland", "T-Mobile/ERA"));
            lists.add(new CarrierDesc("260035", "260", "35", "Poland", "PKP Polskie Linie Kolejowe S.A."));
            lists.add(new CarrierDesc("260036", "260", "36", "Poland", "Mundio Mobile Sp. z o.o."));
            lists.add(new CarrierDesc("260038", "260", "38", "Poland", "CallFreedom Sp. z o.o."));
            lists.add(new CarrierDesc("260098", "260", "98", "Poland", "Play/P4"));
            lists.add(new CarrierDesc("268001", "268", "1", "Portugal", "Vodafone"));
            lists.add(new CarrierDesc("268003", "268", "3", "Portugal", "Optimus"));
            lists.add(new CarrierDesc("268004", "268", "4", "Portugal", "Lycamobile / CTT - Correios de Portugal SA"));
            lists.add(new CarrierDesc("268006", "268", "6", "Portugal", "TMN"));
            lists.add(new CarrierDesc("268007", "268", "7", "Portugal", "Optimus"));
            lists.add(new CarrierDesc("268021", "268", "21", "Portugal", "Zapp Portugal"));
            // The Puerto Rican entries are added as 330110, 330120, 330020, 330030, 330490 and
            // 330000. The order only affects walk position; each code occurs once here.
            lists.add(new CarrierDesc("330110", "330", "110", "Puerto Rico", "Claro / America Movil / Puerto Rico Telephone Company"));
            lists.add(new CarrierDesc("330120", "330", "120", "Puerto Rico", "PR Wireless Inc (Open Mobile)"));
            lists.add(new CarrierDesc("330020", "330", "20", "Puerto Rico", "Sprint"));
            lists.add(new CarrierDesc("330030", "330", "30", "Puerto Rico", "AT&T Mobility"));
            lists.add(new CarrierDesc("330490", "330", "490", "Puerto Rico", "T-mobile (Suncom)"));
            lists.add(new CarrierDesc("330000", "330", "0", "Puerto Rico", "Open Mobile"));
            lists.add(new CarrierDesc("427001", "427", "1", "Qatar", "ooredoo (formlery Qtel / Qatar Telecom)"));
            lists.add(new CarrierDesc("427002", "427", "2", "Qatar", "Vodafone"));
            lists.add(new CarrierDesc("647000", "647", "0", "Reunion", "Orange la Reunion"));
            lists.add(new CarrierDesc("647002", "647", "2", "Reunion", "Outremer Telecom"));
            // Another name with accented letters written directly in the source, so it relies on
            // the compiler reading the file in the right encoding, as with the Colombian entry in
            // Data1.
            lists.add(new CarrierDesc("647010", "647", "10", "Reunion", "SFR / SRR (Société Réunionnaise du Radiotéléphone)"));
            lists.add(new CarrierDesc("226001", "226", "1", "Romania", "Vodafone"));
            lists.add(new CarrierDesc("226002", "226", "2", "Romania", "Romtelecom SA"));
            lists.add(new CarrierDesc("226003", "226", "3", "Romania", "Telekom (formerly Cosmote)"));
            lists.add(new CarrierDesc("226004", "226", "4", "Romania", "Telemobil/Zapp"));
            lists.add(new CarrierDesc("226005", "226", "5", "Romania", "RCS&RDS Digi Mobile"));
            lists.add(new CarrierDesc("226006", "226", "6", "Romania", "Telemobil/Zapp"));
            lists.add(new CarrierDesc("226010", "226", "10", "Romania", "Orange"));
            lists.add(new CarrierDesc("226011", "226", "11", "Romania", "Enigma Systems"));
            lists.add(new CarrierDesc("250001", "250", "1", "Russia", "MTS (Mobile Telesystems)"));
            lists.add(new CarrierDesc("250002", "250", "2", "Russia", "Megafon"));
            lists.add(new CarrierDesc("250003", "250", "3", "Russia", "NCC (Nizhegorodskaya Cellular Communications"));
            lists.add(new CarrierDesc("250004", "250", "4", "Russia", "Sibchallenge"));
            lists.add(new CarrierDesc("250005", "250", "5", "Russia", "Yenisey Telecom (Mobile Comms System)"));
            lists.add(new CarrierDesc("250006", "250", "6", "Russia", "Moscow Cellular Comm (Skylink)"));
            lists.add(new CarrierDesc("250007", "250", "7", "Russia", "ZAO SMARTS (BM Telecom)"));
            lists.add(new CarrierDesc("250008", "250", "8", "Russia", "Personnal Communicational"));
            lists.add(new CarrierDesc("250009", "250", "9", "Russia", "Siberian Cellular Systems"));
            lists.add(new CarrierDesc("250010", "250", "10", "Russia", "DTC/Don Telecom"));
            lists.add(new CarrierDesc("250011", "250", "11", "Russia", "Orensot"));
            lists.add(new CarrierDesc("250012", "250", "12", "Russia", "Baykal Westcom"));
            lists.add(new CarrierDesc("250013", "250", "13", "Russia", "Kuban GSM"));
            lists.add(new CarrierDesc("250014", "250", "14", "Russia", "Megafon"));
            lists.add(new CarrierDesc("250015", "250", "15", "Russia", "ZAO SMARTS"));
            lists.add(new CarrierDesc("250016", "250", "16", "Russia", "NTC (New Telephone Company)"));
            lists.add(new CarrierDesc("250017", "250", "17", "Russia", "JSC/UralTel/U-Tel/Ermak RMS"));
            lists.add(new CarrierDesc("250019", "250", "19", "Russia", "Tele2 (INDIGO / OJSC Altaysvyaz / Volgograd Mobile)"));
            lists.add(new CarrierDesc("250020", "250", "20", "Russia", "JSC Rostov Cellular Communications"));
            // 250020 occurs here and in the entries just before and after, three Russian entries
            // with different operator names. A first-match walk returns the one added first, JSC
            // Rostov Cellular Communications.
            lists.add(new CarrierDesc("250020", "250", "20", "Russia", "LLC Personal Communication Systems in the Region"));
            lists.add(new CarrierDesc("250020", "250", "20", "Russia", "Tele2/ECC/Volgogr."));
            lists.add(new CarrierDesc("250022", "250", "22", "Russia", "Megafon (JT)"));
            lists.add(new CarrierDesc("250023", "250", "23", "Russia", "Mobicon-Nosibirsk"));
            lists.add(new CarrierDesc("250028", "250", "28", "Russia", "Bee Line GSM / Extel"));
            lists.add(new CarrierDesc("250035", "250", "35", "Russia", "Motiv LLC Ekaterinburg-2000"));
            lists.add(new CarrierDesc("250038", "250", "38", "Russia", "Tambov GSM"));
            lists.add(new CarrierDesc("250039", "250", "39", "Russia", "UralTel/U-Tel/Ermak RMS"));
            lists.add(new CarrierDesc("250044", "250", "44", "Russia", "StavTelesot / Stuvtelesot"));
            lists.add(new CarrierDesc("250050", "250", "50", "Russia", "MTS / Bezlimitno.ru"));
            lists.add(new CarrierDesc("250092", "250", "92", "Russia", "Printelefone"));
            lists.add(new CarrierDesc("250093", "250", "93", "Russia", "Telecom XXI"));
            lists.add(new CarrierDesc("250098", "250", "98", "Russia", "Baykal Westcom"));
            lists.add(new CarrierDesc("250099", "250", "99", "Russia", "Beeline / OJSC Vimpel-Communications (VimpelCom)"));
            lists.add(new CarrierDesc("635010", "635", "10", "Rwanda", "MTN/Rwandacell"));
            lists.add(new CarrierDesc("635012", "635", "12", "Rwanda", "Rwandatel"));
            lists.add(new CarrierDesc("635013", "635", "13", "Rwanda", "TIGO"));
            lists.add(new CarrierDesc("635014", "635", "14", "Rwanda", "Airtel Rwanda Ltd"));
            lists.add(new CarrierDesc("356050", "356", "50", "Saint Kitts and Nevis", "Digicel"));
            lists.add(new CarrierDesc("356070", "356", "70", "Saint Kitts and Nevis", "UTS Cariglobe"));
            lists.add(new CarrierDesc("356110", "356", "110", "Saint Kitts and Nevis", "Cable & Wireless"));
            lists.add(new CarrierDesc("358030", "358", "30", "Saint Lucia", "Cingular Wireless (AT&T)"));
            lists.add(new CarrierDesc("358050", "358", "50", "Saint Lucia", "Digicel (St Lucia) Limited"));
            lists.add(new CarrierDesc("358110", "358", "110", "Saint Lucia", "Cable & Wireless"));
            lists.add(new CarrierDesc("549000", "549", "0", "Samoa", "Digicel"));
            lists.add(new CarrierDesc("549001", "549", "1", "Samoa", "Telecom Samoa Cellular Ltd."));
            lists.add(new CarrierDesc("549027", "549", "27", "Samoa", "Samoatel Mobile"));
            lists.add(new CarrierDesc("292001", "292", "1", "San Marino", "Prima (San Marino Telecom)"));
            lists.add(new CarrierDesc("626001", "626", "1", "Sao Tome & Principe", "CSTmovel"));
            lists.add(new CarrierDesc("420001", "420", "1", "Saudi Arabia", "Saudi Telecoms Company/Al Jawal"));
            lists.add(new CarrierDesc("420003", "420", "3", "Saudi Arabia", "Etihad/Etisalat/Mobily"));
            lists.add(new CarrierDesc("420004", "420", "4", "Saudi Arabia", "Zain"));
            lists.add(new CarrierDesc("420007", "420", "7", "Saudi Arabia", "Zain"));
            lists.add(new CarrierDesc("608001", "608", "1", "Senegal", "Orange/Sonatel"));
            lists.add(new CarrierDesc("608002", "608", "2", "Senegal", "Sentel GSM"));
            lists.add(new CarrierDesc("608003", "608", "3", "Senegal", "Expresso/Sudatel"));
            lists.add(new CarrierDesc("220001", "220", "1", "Serbia", "Telenor/Mobtel"));
            lists.add(new CarrierDesc("220002", "220", "2", "Serbia", "Telenor/Mobtel"));
            lists.add(new CarrierDesc("220003", "220", "3", "Serbia", "MTS/Telekom Srbija"));
            lists.add(new CarrierDesc("220005", "220", "5", "Serbia", "VIP Mobile"));
            lists.add(new CarrierDesc("633001", "633", "1", "Seychelles", "Ipko Telecommunications d. o. o."));
            lists.add(new CarrierDesc("633002", "633", "2", "Seychelles", "Smartcom (Mediatech International Limited)"));
            lists.add(new CarrierDesc("633010", "633", "10", "Seychelles", "Airtel (Telecom Seychells Ltd.)"));
            lists.add(new CarrierDesc("619001", "619", "1", "Sierra Leone", "Zain/Celtel"));
            lists.add(new CarrierDesc("619002", "619", "2", "Sierra Leone", "Tigo/Millicom"));
            lists.add(new CarrierDesc("619003", "619", "3", "Sierra Leone", "Africel"));
            lists.add(new CarrierDesc("619004", "619", "4", "Sierra Leone", "Comium"));
            lists.add(new CarrierDesc("619005", "619", "5", "Sierra Leone", "Africel"));
            lists.add(new CarrierDesc("619009", "619", "9", "Sierra Leone", "Intergroup Telecom"));
            lists.add(new CarrierDesc("619025", "619", "25", "Sierra Leone", "Mobitel"));
            lists.add(new CarrierDesc("619040", "619", "40", "Sierra Leone", "Datatel (SL) Ltd GSM"));
            lists.add(new CarrierDesc("619050", "619", "50", "Sierra Leone", "Datatel (SL) Ltd CDMA"));
            lists.add(new CarrierDesc("525001", "525", "1", "Singapore", "Singtel"));
            lists.add(new CarrierDesc("525002", "525", "2", "Singapore", "Singtel"));
            lists.add(new CarrierDesc("525003", "525", "3", "Singapore", "MobileOne Ltd"));
            lists.add(new CarrierDesc("525005", "525", "5", "Singapore", "Starhub"));
            lists.add(new CarrierDesc("525006", "525", "6", "Singapore", "Starhub"));
            lists.add(new CarrierDesc("525007", "525", "7", "Singapore", "Singtel"));
            lists.add(new CarrierDesc("525012", "525", "12", "Singapore", "GRID Communications Pte Ltd"));
            // 362051 was already used in this list under Netherlands Antilles, so that earlier
            // entry is the one a first-match search by code returns. The next entry does the same
            // with 362091, whose first occurrence is in Data1.
            lists.add(new CarrierDesc("362051", "362", "51", "Sint Maarten (Netherlands)", "TelCell NV (Sint Maarten"));
            lists.add(new CarrierDesc("362091", "362", "91", "Sint Maarten (Netherlands)", "UTS St. Maarten (Sint Maarten"));
            lists.add(new CarrierDesc("231001", "231", "1", "Slovakia", "Orange"));
            lists.add(new CarrierDesc("231002", "231", "2", "Slovakia", "Slovak Telekom (T-Mobile)"));
            lists.add(new CarrierDesc("231004", "231", "4", "Slovakia", "Slovak Telekom (T-Mobile)"));
            lists.add(new CarrierDesc("231005", "231", "5", "Slovakia", "Orange"));
            lists.add(new CarrierDesc("231006", "231", "6", "Slovakia", "O2"));
            lists.add(new CarrierDesc("231015", "231", "15", "Slovakia", "Orange"));
            lists.add(new CarrierDesc("231099", "231", "99", "Slovakia", "Zeleznice Slovenskej republiky (ZSR)"));
            lists.add(new CarrierDesc("293010", "293", "10", "Slovenia", "Slovenske zeleznice d.o.o."));
            lists.add(new CarrierDesc("293040", "293", "40", "Slovenia", "SI.Mobil"));
            // Code 293041 is used by this entry and the next two, each with a different operator
            // name. A first-match search returns Dukagjini Telecommunications Sh.P.K.
            lists.add(new CarrierDesc("293041", "293", "41", "Slovenia", "Dukagjini Telecommunications Sh.P.K."));
            lists.add(new CarrierDesc("293041", "293", "41", "Slovenia", "Ipko Telecommunications d. o. o."));
            lists.add(new CarrierDesc("293041", "293", "41", "Slovenia", "Mobitel D. D."));
            lists.add(new CarrierDesc("293064", "293", "64", "Slovenia", "T-2 d.o.o."));
            lists.add(new CarrierDesc("293070", "293", "70", "Slovenia", "TusMobil/VEGA"));
            lists.add(new CarrierDesc("540001", "540", "1", "Solomon Islands", "BREEZE"));
            lists.add(new CarrierDesc("540002", "540", "2", "Solomon Islands", "bemobile"));
            lists.add(new CarrierDesc("540010", "540", "10", "Solomon Islands", "BREEZE"));
            lists.add(new CarrierDesc("637001", "637", "1", "Somalia", "Telesom"));
            lists.add(new CarrierDesc("637004", "637", "4", "Somalia", "Somafone"));
            lists.add(new CarrierDesc("637010", "637", "10", "Somalia", "Nationlink"));
            lists.add(new CarrierDesc("637019", "637", "19", "Somalia", "HorTel"));
            lists.add(new CarrierDesc("637025", "637", "25", "Somalia", "Hormuud Telecom Somalia"));
            lists.add(new CarrierDesc("637030", "637", "30", "Somalia", "Golis"));
            lists.add(new CarrierDesc("637050", "637", "50", "Somalia", "Hormuud Telecom Somalia"));
            lists.add(new CarrierDesc("637060", "637", "60", "Somalia", "Nationlink"));
            lists.add(new CarrierDesc("637071", "637", "71", "Somalia", "Somtel"));
            lists.add(new CarrierDesc("637082", "637", "82", "Somalia", "Telcom Mobile Somalia"));
            lists.add(new CarrierDesc("655001", "655", "1", "South Africa", "Vodacom"));
            // The name 8.ta contains a period and starts with a digit. It is stored as plain text
            // like every other name, so a caller that infers anything from the name's format would
            // treat it differently from its neighbours.
            lists.add(new CarrierDesc("655002", "655", "2", "South Africa", "8.ta"));
            lists.add(new CarrierDesc("655006", "655", "6", "South Africa", "Sentech"));
            lists.add(new CarrierDesc("655007", "655", "7", "South Africa", "Cell C"));
            lists.add(new CarrierDesc("655010", "655", "10", "South Africa", "MTN"));
            lists.add(new CarrierDesc("655011", "655", "11", "South Africa", "South African Police Service Gauteng"));
            lists.add(new CarrierDesc("655012", "655", "12", "South Africa", "MTN"));
            lists.add(new CarrierDesc("655016", "655", "16", "South Africa", "Phoenix Systems Integration (Pty) Ltd"));
            lists.add(new CarrierDesc("655019", "655", "19", "South Africa", "Wireless Business Solutions (Pty) Ltd"));
            lists.add(new CarrierDesc("655021", "655", "21", "South Africa", "Cape Town Metropolitan"));
            lists.add(new CarrierDesc("655030", "655", "30", "South Africa", "Bokamoso Consortium"));
            lists.add(new CarrierDesc("655031", "655", "31", "South Africa", "Karabo Telecoms"));
            lists.add(new CarrierDesc("655032", "655", "32", "South Africa", "Ilizwi Telecommunications"));
            lists.add(new CarrierDesc("655033", "655", "33", "South Africa", "Thinta Thinta Telecommunications"));
            lists.add(new CarrierDesc("659002", "659", "2", "South Sudan (Republic of)", "MTN South Sudan (South Sudan"));
            lists.add(new CarrierDesc("659003", "659", "3", "South Sudan (Republic of)", "Gemtel Ltd (South Sudan"));
            lists.add(new CarrierDesc("659004", "659", "4", "South Sudan (Republic of)", "Network of The World Ltd (NOW) (South Sudan"));
            lists.add(new CarrierDesc("659005", "659", "5", "South Sudan (Republic of)", "Vivacell"));
            lists.add(new CarrierDesc("659006", "659", "6", "South Sudan (Republic of)", "Zain South Sudan (South Sudan"));
            lists.add(new CarrierDesc("659007", "659", "7", "South Sudan (Republic of)", "Sudani"));
            lists.add(new CarrierDesc("659012", "659", "12", "South Sudan (Republic of)", "Sudani/Sudatel"));
            lists.add(new CarrierDesc("659091", "659", "91", "South Sudan (Republic of)", "Zain-South Sudan"));
            lists.add(new CarrierDesc("659092", "659", "92", "South Sudan (Republic of)", "MTN-South Sudan"));
            lists.add(new CarrierDesc("659095", "659", "95", "South Sudan (Republic of)", "Vivacel/NOW"));
            lists.add(new CarrierDesc("659097", "659", "97", "South Sudan (Republic of)", "Gemtel"));
            lists.add(new CarrierDesc("214001", "214", "1", "Spain", "Vodafone (Also MVNOs Eroski Hits Lebara & PepePhone)"));
            lists.add(new CarrierDesc("214003", "214", "3", "Spain", "Orange2 (Also MVNOs Dia CABLE CarrefourOnline Hualong Llamaya MasMovil & The Phone House)"));
            lists.add(new CarrierDesc("214004", "214", "4", "Spain", "Yoigo"));
            lists.add(new CarrierDesc("214005", "214", "5", "Spain", "Movistar"));
            lists.add(new CarrierDesc("214006", "214", "6", "Spain", "Vodafone Enabler Espana SL (MVNO Pepephone)"));
            lists.add(new CarrierDesc("214007", "214", "7", "Spain", "Movistar (Telephonica Spain)"));
            lists.add(new CarrierDesc("214008", "214", "8", "Spain", "Euskaltel SA"));
            lists.add(new CarrierDesc("214009", "214", "9", "Spain", "Orange"));
            lists.add(new CarrierDesc("214010", "214", "10", "Spain", "Operadora de Telecomunicaciones Opera SL"));
            lists.add(new CarrierDesc("214011", "214", "11", "Spain", "Orange"));
            lists.add(new CarrierDesc("214012", "214", "12", "Spain", "Contacta Servicios Avanzados de Telecomunicaciones SL"));
            lists.add(new CarrierDesc("214013", "214", "13", "Spain", "Incotel Ingeniera y Consultaria SL"));
            lists.add(new CarrierDesc("214014", "214", "14", "Spain", "Incotel Servicioz Avanzados SL"));
            lists.add(new CarrierDesc("214015", "214", "15", "Spain", "BT Espana Compania de Servicios Globales de Telecomunicaciones SAU"));
            lists.add(new CarrierDesc("214016", "214", "16", "Spain", "Telecable de Asturias SA"));
            lists.add(new CarrierDesc("214017", "214", "17", "Spain", "Mobile R (Cable y Telecomunicaciones Galicia SA)"));
            lists.add(new CarrierDesc("214018", "214", "18", "Spain", "Cableuropa SAU (ONO)"));
            lists.add(new CarrierDesc("214019", "214", "19", "Spain", "Simyo/KPN"));
            lists.add(new CarrierDesc("214020", "214", "20", "Spain", "fonYou Wireless SL"));
            // Data3's last entry. The Spanish run continues at 214022 in Data4, and because the d4
            // copy loop follows the d3 loop directly, the two halves end up next to each other in
            // fullDatas.
            lists.add(new CarrierDesc("214021", "214", "21", "Spain", "Jazz Telecom SAU"));
        }
    }

  // Fills a list of carrier descriptions (MCC/MNC, country, operator).
  class Data4 {
    /**
     * Same role as the lists in Data1 and Data3; the explicit type argument and the diamond used
     * there produce the same kind of list.
     */
    final List<CarrierDesc> lists = new ArrayList<CarrierDesc>();
    /**
     * Like the other constructors, this runs once during class initialization, when d4 is created.
     * Its entries are copied last, so they form the tail of every walk.
     */
    Data4() {
      // Continues the Spanish block straight after Data3's 214021, keeping the codes for MCC 214
      // in order across the two lists.
      lists.add(new CarrierDesc("214022", "214", "22", "Spain", "DigiMobil (Movistar)"));
      lists.add(new CarrierDesc("214023", "214", "23", "Spain", "Barablu / Lycamobile SL"));
      lists.add(new CarrierDesc("214024", "214", "24", "Spain", "Vodafone (includes MVNOs / Vizzavi Espa\u00f1a S.L. / Eroski M\u00f3vil Espa\u00f1a)"));
      lists.add(new CarrierDesc("214025", "214", "25", "Spain", "Lycamobile SL"));
      lists.add(new CarrierDesc("214026", "214", "26", "Spain", "Lleida"));
      lists.add(new CarrierDesc("214027", "214", "27", "Spain", "Truphone"));
      lists.add(new CarrierDesc("214028", "214", "28", "Spain", "Consorcio de Telecomunicaciones Avanzadas S.A."));
      lists.add(new CarrierDesc("214029", "214", "29", "Spain", "NEO-SKY 2002 S.A."));
      lists.add(new CarrierDesc("214030", "214", "30", "Spain", "Compatel Limited"));
      lists.add(new CarrierDesc("214031", "214", "31", "Spain", "Red Digital De Telecomunicaciones de las Islas Baleares S.L."));
      lists.add(new CarrierDesc("214032", "214", "32", "Spain", "TUENTI TECHNOLOGIES S.L."));
      lists.add(new CarrierDesc("413001", "413", "1", "Sri Lanka", "Mobitel Ltd."));
      lists.add(new CarrierDesc("413002", "413", "2", "Sri Lanka", "MTN/Dialog"));
      lists.add(new CarrierDesc("413003", "413", "3", "Sri Lanka", "Etisalat/Tigo"));
      lists.add(new CarrierDesc("413005", "413", "5", "Sri Lanka", "Bharti Airtel"));
      lists.add(new CarrierDesc("413008", "413", "8", "Sri Lanka", "H3G Hutchison"));
      lists.add(new CarrierDesc("308001", "308", "1", "Saint Pierre & Miquelon", "Ameris"));
      // The entries for MCC 360 are added as 360050, 360100, 360110 and then 360070. Three-digit
      // MNCs such as 100 are used as they stand, while 50 and 70 are padded to 050 and 070.
      lists.add(new CarrierDesc("360050", "360", "50", "Saint Vincent & Grenadines", "Digicel"));
      lists.add(new CarrierDesc("360100", "360", "100", "Saint Vincent & Grenadines", "AT&T (formerly Cingular)"));
      lists.add(new CarrierDesc("360110", "360", "110", "Saint Vincent & Grenadines", "C & W"));
      lists.add(new CarrierDesc("360070", "360", "70", "Saint Vincent & Grenadines", "Digicel"));
      // MNC 0 again: 634 and 0 give 634000. The Sudanese entries then include repeated names, such
      // as Vivacell under 634005 and 634008.
      lists.add(new CarrierDesc("634000", "634", "0", "Sudan", "Canar Telecom"));
      lists.add(new CarrierDesc("634001", "634", "1", "Sudan", "ZAIN (formlerly Mobitel) / Sudanese MTC"));
      lists.add(new CarrierDesc("634002", "634", "2", "Sudan", "MTN (Areeba)"));
      lists.add(new CarrierDesc("634005", "634", "5", "Sudan", "Vivacell"));
      lists.add(new CarrierDesc("634006", "634", "6", "Sudan", "ZAIN/Mobitel"));
      lists.add(new CarrierDesc("634007", "634", "7", "Sudan", "Sudani One"));
      lists.add(new CarrierDesc("634008", "634", "8", "Sudan", "Vivacell"));
      lists.add(new CarrierDesc("634009", "634", "9", "Sudan", "Privet Network / NEC"));
      lists.add(new CarrierDesc("634015", "634", "15", "Sudan", "Sudani One"));
      lists.add(new CarrierDesc("634022", "634", "22", "Sudan", "MTN (Areeba)"));
      lists.add(new CarrierDesc("634099", "634", "99", "Sudan", "MTN"));
      lists.add(new CarrierDesc("746001", "746", "1", "Suriname", "Telesur"));
      lists.add(new CarrierDesc("746002", "746", "2", "Suriname", "Telecommunicatiebedrijf Suriname (TELESUR)"));
      lists.add(new CarrierDesc("746003", "746", "3", "Suriname", "Digicel"));
      lists.add(new CarrierDesc("746004", "746", "4", "Suriname", "UNIQA"));
      lists.add(new CarrierDesc("653001", "653", "1", "Swaziland", "SwaziTelecom"));
      lists.add(new CarrierDesc("653010", "653", "10", "Swaziland", "Swazi MTN"));
      lists.add(new CarrierDesc("240000", "240", "0", "Sweden", "Compatel / EUTel"));
      lists.add(new CarrierDesc("240001", "240", "1", "Sweden", "Telia Mobile"));
      lists.add(new CarrierDesc("240002", "240", "2", "Sweden", "H3G Access AB"));
      lists.add(new CarrierDesc("240003", "240", "3", "Sweden", "Orange"));
      lists.add(new CarrierDesc("240004", "240", "4", "Sweden", "H3G Access AB and Telenor (aquired Vodafone)"));
      lists.add(new CarrierDesc("240005", "240", "5", "Sweden", "Sweden 3G (Tele2 Sverige AB & Telia Mobile)"));
      lists.add(new CarrierDesc("240006", "240", "6", "Sweden", "Telenor (Vodafone)"));
      lists.add(new CarrierDesc("240007", "240", "7", "Sweden", "Tele2 Sverige AB"));
      lists.add(new CarrierDesc("240008", "240", "8", "Sweden", "Telenor (Vodafone) / Timepiece Servicos De Consultoria LDA (Universal Telecom)"));
      lists.add(new CarrierDesc("240009", "240", "9", "Sweden", "Telenor Mobile Sverige AS"));
      lists.add(new CarrierDesc("240010", "240", "10", "Sweden", "Spring Mobil AB"));
      lists.add(new CarrierDesc("240011", "240", "11", "Sweden", "Lindholmen Science Park AB"));
      lists.add(new CarrierDesc("240012", "240", "12", "Sweden", "Lycamobile Ltd"));
      lists.add(new CarrierDesc("240013", "240", "13", "Sweden", "Ventelo Sverige AB"));
      lists.add(new CarrierDesc("240014", "240", "14", "Sweden", "TDC Sverige AB"));
      lists.add(new CarrierDesc("240015", "240", "15", "Sweden", "Wireless Maingate Nordic AB"));
      lists.add(new CarrierDesc("240016", "240", "16", "Sweden", "42 Telecom AB"));
      lists.add(new CarrierDesc("240017", "240", "17", "Sweden", "Gotalandsnatet AB"));
      lists.add(new CarrierDesc("240018", "240", "18", "Sweden", "Generic Mobile Systems Sweden AB"));
      lists.add(new CarrierDesc("240019", "240", "19", "Sweden", "Vectone Mobile (Delight Mobile / Mundio Mobile MVNO under Telia)"));
      lists.add(new CarrierDesc("240020", "240", "20", "Sweden", "Wireless Maingate AB"));
      lists.add(new CarrierDesc("240021", "240", "21", "Sweden", "Trafikverket ICT"));
      lists.add(new CarrierDesc("240022", "240", "22", "Sweden", "Eu Tel AB"));
      lists.add(new CarrierDesc("240023", "240", "23", "Sweden", "Infobip Ltd."));
      // 240024 occurs here and in the next entry with different operator names. The earlier one,
      // Tele2 Sverige AB, is what a first-match search by code returns.
      lists.add(new CarrierDesc("240024", "240", "24", "Sweden", "Tele2 Sverige AB"));
      lists.add(new CarrierDesc("240024", "240", "24", "Sweden", "Telenor (Vodafone)"));
      lists.add(new CarrierDesc("240025", "240", "25", "Sweden", "Digitel Mobile Srl"));
      lists.add(new CarrierDesc("240026", "240", "26", "Sweden", "Beepsend"));
      lists.add(new CarrierDesc("240027", "240", "27", "Sweden", "Fogg Mobile AB"));
      lists.add(new CarrierDesc("240028", "240", "28", "Sweden", "CoolTEL Aps"));
      lists.add(new CarrierDesc("240029", "240", "29", "Sweden", "Mercury International Carrier Services"));
      lists.add(new CarrierDesc("240030", "240", "30", "Sweden", "NextGen Mobile Ltd"));
      lists.add(new CarrierDesc("240032", "240", "32", "Sweden", "Compatel Ltd."));
      lists.add(new CarrierDesc("240033", "240", "33", "Sweden", "Mobile Arts AB"));
      lists.add(new CarrierDesc("240034", "240", "34", "Sweden", "Pro Net Telecommunications Services Ltd."));
      lists.add(new CarrierDesc("240035", "240", "35", "Sweden", "42 Telecom AB"));
      lists.add(new CarrierDesc("240036", "240", "36", "Sweden", "ID Mobile"));
      lists.add(new CarrierDesc("240037", "240", "37", "Sweden", "Jupiter Networks TXT"));
      lists.add(new CarrierDesc("240038", "240", "38", "Sweden", "Voxbone SA"));
      lists.add(new CarrierDesc("240039", "240", "39", "Sweden", "Borderlight AB"));
      lists.add(new CarrierDesc("240040", "240", "40", "Sweden", "ReWiCom Scandinavia AB"));
      lists.add(new CarrierDesc("240041", "240", "41", "Sweden", "Shyam Telecom UK Ltd"));
      lists.add(new CarrierDesc("240042", "240", "42", "Sweden", "Telenor Connexion AB"));
      lists.add(new CarrierDesc("240043", "240", "43", "Sweden", "MobiWeb Ltd."));
      lists.add(new CarrierDesc("240044", "240", "44", "Sweden", "Limitless Mobile AB"));
      lists.add(new CarrierDesc("240045", "240", "45", "Sweden", "Spirius AB"));
      // These Swedish entries hold descriptions of uses rather than operator names, yet they are
      // stored the same way. A caller that shows the last argument as a carrier name gets this
      // descriptive text for codes 240065 to 240069.
      lists.add(new CarrierDesc("240065", "240", "65", "Sweden", "shared use for closed networks"));
      lists.add(new CarrierDesc("240066", "240", "66", "Sweden", "shared use for closed networks"));
      lists.add(new CarrierDesc("240067", "240", "67", "Sweden", "shared use for test purpose"));
      lists.add(new CarrierDesc("240068", "240", "68", "Sweden", "shared use for test purpose"));
      lists.add(new CarrierDesc("240069", "240", "69", "Sweden", "crisis management after determination by the Swedish Post- and Telecom Authority"));
      lists.add(new CarrierDesc("228001", "228", "1", "Switzerland", "Swisscom"));
      lists.add(new CarrierDesc("228002", "228", "2", "Switzerland", "TDC Sunrise"));
      lists.add(new CarrierDesc("228003", "228", "3", "Switzerland", "Orange"));
      lists.add(new CarrierDesc("228005", "228", "5", "Switzerland", "Togewanet AG (Comfone)"));
      lists.add(new CarrierDesc("228007", "228", "7", "Switzerland", "TDC Sunrise / in&phone)"));
      lists.add(new CarrierDesc("228008", "228", "8", "Switzerland", "TDC Sunrise (Tele4u; formally tele2)"));
      lists.add(new CarrierDesc("228009", "228", "9", "Switzerland", "Comfone AG"));
      lists.add(new CarrierDesc("228012", "228", "12", "Switzerland", "TDC Sunrise"));
      lists.add(new CarrierDesc("228050", "228", "50", "Switzerland", "3G Mobile AG"));
      lists.add(new CarrierDesc("228051", "228", "51", "Switzerland", "BebbiCell AG"));
      lists.add(new CarrierDesc("228052", "228", "52", "Switzerland", "Mundio Mobile (MVNO under Orange)"));
      lists.add(new CarrierDesc("228053", "228", "53", "Switzerland", "upc cablecom GmbH"));
      lists.add(new CarrierDesc("228054", "228", "54", "Switzerland", "Lycamobile AG (MNVO under Orange)"));
      lists.add(new CarrierDesc("228056", "228", "56", "Switzerland", "SMSRelay AG"));
      lists.add(new CarrierDesc("417001", "417", "1", "Syrian Arab Republic", "Syriatel Holdings"));
      lists.add(new CarrierDesc("417002", "417", "2", "Syrian Arab Republic", "MTN/Spacetel"));
      lists.add(new CarrierDesc("417009", "417", "9", "Syrian Arab Republic", "Syriatel Holdings"));
      lists.add(new CarrierDesc("466001", "466", "1", "Taiwan", "Far EasTone"));
      lists.add(new CarrierDesc("466002", "466", "2", "Taiwan", "Far EasTone"));
      lists.add(new CarrierDesc("466003", "466", "3", "Taiwan", "Far EasTone"));
      lists.add(new CarrierDesc("466005", "466", "5", "Taiwan", "Asia Pacific Telecom Co. Ltd (APT)"));
      lists.add(new CarrierDesc("466006", "466", "6", "Taiwan", "Far EasTone"));
      lists.add(new CarrierDesc("466007", "466", "7", "Taiwan", "Far EasTone"));
      lists.add(new CarrierDesc("466009", "466", "9", "Taiwan", "VMAX Telecom Co. Ltd"));
      lists.add(new CarrierDesc("466010", "466", "10", "Taiwan", "Global Mobile Corp."));
      lists.add(new CarrierDesc("466011", "466", "11", "Taiwan", "Chunghwa Telecom LDM"));
      lists.add(new CarrierDesc("466056", "466", "56", "Taiwan", "International Telecom Co. Ltd (FITEL)"));
      lists.add(new CarrierDesc("466068", "466", "68", "Taiwan", "ACeS Taiwan - ACeS Taiwan Telecommunications Co Ltd"));
      lists.add(new CarrierDesc("466088", "466", "88", "Taiwan", "KG Telecom"));
      lists.add(new CarrierDesc("466089", "466", "89", "Taiwan", "VIBO"));
      lists.add(new CarrierDesc("466092", "466", "92", "Taiwan", "Chunghwa Telecom LDM"));
      lists.add(new CarrierDesc("466093", "466", "93", "Taiwan", "Mobitai (aquired by Taiwan Mobile)"));
      lists.add(new CarrierDesc("466097", "466", "97", "Taiwan", "Taiwan Cellular"));
      lists.add(new CarrierDesc("466099", "466", "99", "Taiwan", "TransAsia"));
      lists.add(new CarrierDesc("436001", "436", "1", "Tajikistan", "Tcell/JC Somoncom"));
      lists.add(new CarrierDesc("436002", "436", "2", "Tajikistan", "CJSC Indigo Tajikistan"));
      lists.add(new CarrierDesc("436003", "436", "3", "Tajikistan", "MLT/TT mobile"));
      lists.add(new CarrierDesc("436004", "436", "4", "Tajikistan", "Babilon-M"));
      lists.add(new CarrierDesc("436005", "436", "5", "Tajikistan", "Bee Line / Tacom"));
      lists.add(new CarrierDesc("436012", "436", "12", "Tajikistan", "Tcell/JC Somoncom"));
      lists.add(new CarrierDesc("640002", "640", "2", "Tanzania", "TIGO/MIC"));
      lists.add(new CarrierDesc("640003", "640", "3", "Tanzania", "Zantel/Zanzibar Telecom"));
      lists.add(new CarrierDesc("640004", "640", "4", "Tanzania", "Vodacom Ltd"));
      lists.add(new CarrierDesc("640005", "640", "5", "Tanzania", "Airtel (formerly ZAIN/Celtel)"));
      lists.add(new CarrierDesc("640006", "640", "6", "Tanzania", "Dovetel (T) Ltd"));
      lists.add(new CarrierDesc("640007", "640", "7", "Tanzania", "Tanzania Telecommunications Company Ltd (TTCL)"));
      lists.add(new CarrierDesc("640008", "640", "8", "Tanzania", "Benson Informatics Ltd"));
      lists.add(new CarrierDesc("640009", "640", "9", "Tanzania", "ExcellentCom (T) Ltd"));
      // 640001 is added after 640009, so the Tanzanian block isn't in numeric order. Only position
      // in the walk changes; the code occurs once.
      lists.add(new CarrierDesc("640001", "640", "1", "Tanzania", "Tri Telecomm. Ltd."));
      lists.add(new CarrierDesc("640011", "640", "11", "Tanzania", "Smile Communications Tanzania Ltd"));
      // MNC 0 again: 520 and 0 give 520000, the first of the Thai entries.
      lists.add(new CarrierDesc("520000", "520", "0", "Thailand", "Hutch/CAT CDMA (also True Move)"));
      lists.add(new CarrierDesc("520001", "520", "1", "Thailand", "AIS/Advanced Info Service"));
      lists.add(new CarrierDesc("520002", "520", "2", "Thailand", "True Move Co. Ltd.Move (CAT)"));
      lists.add(new CarrierDesc("520003", "520", "3", "Thailand", "Advanced Wireless Networks/AWN"));
      lists.add(new CarrierDesc("520004", "520", "4", "Thailand", "True Move/Orange"));
      lists.add(new CarrierDesc("520005", "520", "5", "Thailand", "Total Access (DTAC)"));
      lists.add(new CarrierDesc("520015", "520", "15", "Thailand", "ACT Mobile"));
      lists.add(new CarrierDesc("520018", "520", "18", "Thailand", "Total Access (DTAC)"));
      lists.add(new CarrierDesc("520020", "520", "20", "Thailand", "ACeS Thailand - ACeS Regional Services Co Ltd"));
      lists.add(new CarrierDesc("520023", "520", "23", "Thailand", "Digital Phone Co."));
      lists.add(new CarrierDesc("520025", "520", "25", "Thailand", "True Move"));
      lists.add(new CarrierDesc("520047", "520", "47", "Thailand", "TOT Public Company Limited"));
      lists.add(new CarrierDesc("520099", "520", "99", "Thailand", "True Move/Orange"));
      lists.add(new CarrierDesc("514001", "514", "1", "Timor-Leste", "Telin/ Telkomcel"));
      lists.add(new CarrierDesc("514002", "514", "2", "Timor-Leste", "Timor Telecom"));
      lists.add(new CarrierDesc("514003", "514", "3", "Timor-Leste", "Viettel Timor-Leste"));
      lists.add(new CarrierDesc("615001", "615", "1", "Togo", "Togo Telecom/TogoCELL"));
      lists.add(new CarrierDesc("615003", "615", "3", "Togo", "Telecel/MOOV"));
      lists.add(new CarrierDesc("539001", "539", "1", "Tonga", "Tonga Communications"));
      lists.add(new CarrierDesc("539043", "539", "43", "Tonga", "Shoreline Communication"));
      lists.add(new CarrierDesc("539088", "539", "88", "Tonga", "Digicel"));
      // Worked padding example: MNC 12 gives 374012 while MNC 129 in the next entry gives 374129.
      // Without padding, 374 plus 12 would be a five-character code.
      lists.add(new CarrierDesc("374012", "374", "12", "Trinidad and Tobago", "TSTT"));
      lists.add(new CarrierDesc("374129", "374", "129", "Trinidad and Tobago", "Bmobile/TSTT"));
      lists.add(new CarrierDesc("374130", "374", "130", "Trinidad and Tobago", "Digicel"));
      lists.add(new CarrierDesc("374140", "374", "140", "Trinidad and Tobago", "LaqTel Ltd."));
      lists.add(new CarrierDesc("605001", "605", "1", "Tunisia", "Orange"));
      lists.add(new CarrierDesc("605002", "605", "2", "Tunisia", "Tunisie Telecom"));
      lists.add(new CarrierDesc("605003", "605", "3", "Tunisia", "Tunisiana / Orascom Telecom"));
      lists.add(new CarrierDesc("286001", "286", "1", "Turkey", "Turkcell"));
      lists.add(new CarrierDesc("286002", "286", "2", "Turkey", "Vodafone-Telsim"));
      lists.add(new CarrierDesc("286003", "286", "3", "Turkey", "AVEA/Aria/Aycell"));
      lists.add(new CarrierDesc("286004", "286", "4", "Turkey", "AVEA/Aria/Aycell"));
      lists.add(new CarrierDesc("438001", "438", "1", "Turkmenistan", "Barash Communication"));
      lists.add(new CarrierDesc("438002", "438", "2", "Turkmenistan", "TM-Cell"));
      // The four codes 376050, 376350, 376352 and 376360 are used here for Turks and Caicos
      // Islands. The first three occur again near the end of this list under United States Virgin
      // Islands, and these earlier entries are the ones a first-match walk returns.
      lists.add(new CarrierDesc("376050", "376", "50", "Turks and Caicos Islands", "Digicel TCI Ltd"));
      lists.add(new CarrierDesc("376350", "376", "350", "Turks and Caicos Islands", "Cable & Wireless (TCI) Ltd"));
      lists.add(new CarrierDesc("376352", "376", "352", "Turks and Caicos Islands", "IslandCom Communications Ltd."));
      lists.add(new CarrierDesc("376360", "376", "360", "Turks and Caicos Islands", "IslandCom Communications Ltd."));
      lists.add(new CarrierDesc("553001", "553", "1", "Tuvalu", "Tuvalu Telecommunication Corporation (TTC)"));
      lists.add(new CarrierDesc("641001", "641", "1", "Uganda", "Airtel (formerly Zain/Celtel)"));
      lists.add(new CarrierDesc("641010", "641", "10", "Uganda", "MTN Ltd."));
      lists.add(new CarrierDesc("641011", "641", "11", "Uganda", "Uganda Telecom Ltd."));
      lists.add(new CarrierDesc("641014", "641", "14", "Uganda", "Orange"));
      lists.add(new CarrierDesc("641018", "641", "18", "Uganda", "Suretelecom Uganda Ltd"));
      lists.add(new CarrierDesc("641022", "641", "22", "Uganda", "Airtel/Warid"));
      lists.add(new CarrierDesc("641030", "641", "30", "Uganda", "K2 Telecom Ltd"));
      lists.add(new CarrierDesc("641033", "641", "33", "Uganda", "Smile Communications Uganda Ltd"));
      lists.add(new CarrierDesc("641066", "641", "66", "Uganda", "i-Tel Ltd"));
      lists.add(new CarrierDesc("255001", "255", "1", "Ukraine", "UMC/MTS"));
      lists.add(new CarrierDesc("255002", "255", "2", "Ukraine", "Beeline"));
      lists.add(new CarrierDesc("255003", "255", "3", "Ukraine", "KyivStar"));
      lists.add(new CarrierDesc("255004", "255", "4", "Ukraine", "Intertelecom Ltd (IT)"));
      lists.add(new CarrierDesc("255005", "255", "5", "Ukraine", "Golden Telecom"));
      lists.add(new CarrierDesc("255006", "255", "6", "Ukraine", "Astelit/LIFE :)"));
      lists.add(new CarrierDesc("255007", "255", "7", "Ukraine", "TriMob LLC (3Mob) (formerly Utel)"));
      lists.add(new CarrierDesc("255021", "255", "21", "Ukraine", "PEOPLEnet / Telesystems Of Ukraine CJSC (TSU)"));
      lists.add(new CarrierDesc("255023", "255", "23", "Ukraine", "CDMA Ukraine / Intertelecom"));
      lists.add(new CarrierDesc("255039", "255", "39", "Ukraine", "Golden Telecom"));
      lists.add(new CarrierDesc("255050", "255", "50", "Ukraine", "UMC/MTS"));
      lists.add(new CarrierDesc("255067", "255", "67", "Ukraine", "KyivStar"));
      lists.add(new CarrierDesc("255068", "255", "68", "Ukraine", "Beeline"));
      lists.add(new CarrierDesc("424002", "424", "2", "United Arab Emirates", "Etisalat"));
      lists.add(new CarrierDesc("424003", "424", "3", "United Arab Emirates", "DU (Emirates Integrated Telecommunications)"));
      // The UAE entries use MCCs 424, 430 and 431, so finding every UAE entry by MCC requires all
      // three, or a match on the country text.
      lists.add(new CarrierDesc("430002", "430", "2", "United Arab Emirates", "Etisalat"));
      lists.add(new CarrierDesc("431002", "431", "2", "United Arab Emirates", "Etisalat"));
      // MNC 0 again: 234 and 0 give 234000. The United Kingdom block covers both MCC 234 and MCC
      // 235, so country text and MCC don't map one to one.
      lists.add(new CarrierDesc("234000", "234", "0", "United Kingdom", "BT group"));
      lists.add(new CarrierDesc("234001", "234", "1", "United Kingdom", "Vectone by Mundio Mobile (MNVO under EE formerly Orange/T-Mobile) (formerly Mapesbury C. Ltd)"));
      lists.add(new CarrierDesc("234002", "234", "2", "United Kingdom", "O2 (Telefonica)"));
      lists.add(new CarrierDesc("234003", "234", "3", "United Kingdom", "Jersey Airtel/Vodafone"));
      lists.add(new CarrierDesc("234004", "234", "4", "United Kingdom", "FMS Solutions"));
      lists.add(new CarrierDesc("234005", "234", "5", "United Kingdom", "COLT Mobile Telecommunications Limited"));
      lists.add(new CarrierDesc("234006", "234", "6", "United Kingdom", "Internet Computer Bureau Ltd"));
      lists.add(new CarrierDesc("234007", "234", "7", "United Kingdom", "Vodafone (Cable and Wireless)"));
      lists.add(new CarrierDesc("234008", "234", "8", "United Kingdom", "BT OnePhone"));
      lists.add(new CarrierDesc("234009", "234", "9", "United Kingdom", "Tismi"));
      lists.add(new CarrierDesc("234010", "234", "10", "United Kingdom", "O2 (Telefonica)"));
      lists.add(new CarrierDesc("234011", "234", "11", "United Kingdom", "O2 (Telefonica)"));
      lists.add(new CarrierDesc("234012", "234", "12", "United Kingdom", "Railtrack Plc (Network Rail Infrastructure Ltd)"));
      lists.add(new CarrierDesc("234013", "234", "13", "United Kingdom", "Railtrack Plc (Network Rail Infrastructure Ltd)"));
      lists.add(new CarrierDesc("234014", "234", "14", "United Kingdom", "HaySystems"));
      lists.add(new CarrierDesc("234015", "234", "15", "United Kingdom", "Vodafone"));
      lists.add(new CarrierDesc("234016", "234", "16", "United Kingdom", "Talk Talk (formerly Opal Telecom) (Vodafone)"));
      lists.add(new CarrierDesc("234017", "234", "17", "United Kingdom", "FlexTel"));
      lists.add(new CarrierDesc("234018", "234", "18", "United Kingdom", "Cloud9/wire9 Tel."));
      lists.add(new CarrierDesc("234019", "234", "19", "United Kingdom", "PMN/Teleware"));
      lists.add(new CarrierDesc("234020", "234", "20", "United Kingdom", "Hutchinson 3G"));
      lists.add(new CarrierDesc("234021", "234", "21", "United Kingdom", "LogicStar Ltd"));
      lists.add(new CarrierDesc("234022", "234", "22", "United Kingdom", "Routotelecom / Telesign Mobile Ltd"));
      lists.add(new CarrierDesc("234023", "234", "23", "United Kingdom", "Vectofone Mobile Wifi / Icron Network Ltd"));
      lists.add(new CarrierDesc("234024", "234", "24", "United Kingdom", "Stour Marine"));
      lists.add(new CarrierDesc("234025", "234", "25", "United Kingdom", "Truphone (MNVO under Vodafone)"));
      lists.add(new CarrierDesc("234026", "234", "26", "United Kingdom", "Lycamobile (through O2)"));
      lists.add(new CarrierDesc("234027", "234", "27", "United Kingdom", "Vodafone (Taleena)"));
      lists.add(new CarrierDesc("234028", "234", "28", "United Kingdom", "Marthon Telecom"));
      lists.add(new CarrierDesc("234029", "234", "29", "United Kingdom", "AQL / AQ"));
      lists.add(new CarrierDesc("234030", "234", "30", "United Kingdom", "EE (Everything Everywhere) / T-Mobile"));
      lists.add(new CarrierDesc("234031", "234", "31", "United Kingdom", "EE (Everything Everywhere) / T-Mobile"));
      lists.add(new CarrierDesc("234032", "234", "32", "United Kingdom", "EE (Everything Everywhere) / T-Mobile"));
      lists.add(new CarrierDesc("234033", "234", "33", "United Kingdom", "EE (Everything Everywhere) / Orange"));
      lists.add(new CarrierDesc("234034", "234", "34", "United Kingdom", "EE (Everything Everywhere) / Orange"));
      lists.add(new CarrierDesc("234035", "234", "35", "United Kingdom", "JSC Ingenicum"));
      lists.add(new CarrierDesc("234036", "234", "36", "United Kingdom", "Sure Isle of Man (C&W)"));
      lists.add(new CarrierDesc("234037", "234", "37", "United Kingdom", "Synectiv Ltd."));
      lists.add(new CarrierDesc("234038", "234", "38", "United Kingdom", "EE (Everything Everywhere) / Virgin"));
      lists.add(new CarrierDesc("234039", "234", "39", "United Kingdom", "SSE Energy Supply Limited / Gamma telecom Holdings Ltd"));
      lists.add(new CarrierDesc("234050", "234", "50", "United Kingdom", "Jersey Telecom"));
      lists.add(new CarrierDesc("234051", "234", "51", "United Kingdom", "UK Broadband Ltd"));
      lists.add(new CarrierDesc("234052", "234", "52", "United Kingdom", "Shyham Telecom"));
      lists.add(new CarrierDesc("234053", "234", "53", "United Kingdom", "Limitless Mobile Ltd"));
      lists.add(new CarrierDesc("234054", "234", "54", "United Kingdom", "The Carphone Warehouse Ltd."));
      lists.add(new CarrierDesc("234055", "234", "55", "United Kingdom", "Sure (Guernsey Telecoms)"));
      lists.add(new CarrierDesc("234056", "234", "56", "United Kingdom", "CESG"));
      lists.add(new CarrierDesc("234058", "234", "58", "United Kingdom", "Manx Telecom"));
      lists.add(new CarrierDesc("234075", "234", "75", "United Kingdom", "Inquam Telecom Ltd"));
      lists.add(new CarrierDesc("234076", "234", "76", "United Kingdom", "O2 (formerly BT Group)"));
      lists.add(new CarrierDesc("234077", "234", "77", "United Kingdom", "BT Group"));
      lists.add(new CarrierDesc("234078", "234", "78", "United Kingdom", "Airwave Solutions"));
      lists.add(new CarrierDesc("234086", "234", "86", "United Kingdom", "EE (Everything Everywhere)"));
      lists.add(new CarrierDesc("234094", "234", "94", "United Kingdom", "Hutchinson 3G"));
      lists.add(new CarrierDesc("234099", "234", "99", "United Kingdom", "Lycamobile (through O2)"));
      // United Kingdom continues under MCC 235; 235000 is its MNC-0 entry. These codes don't
      // collide with 234xxx because the MCC digits differ.
      lists.add(new CarrierDesc("235000", "235", "0", "United Kingdom", "Mundio Mobile"));
      lists.add(new CarrierDesc("235001", "235", "1", "United Kingdom", "EE (Everything Everywhere)"));
      lists.add(new CarrierDesc("235002", "235", "2", "United Kingdom", "EE (Everything Everywhere)"));
      lists.add(new CarrierDesc("235003", "235", "3", "United Kingdom", "UK Broadband Ltd"));
      lists.add(new CarrierDesc("235077", "235", "77", "United Kingdom", "O2 (formlery BT Group)"));
      lists.add(new CarrierDesc("235091", "235", "91", "United Kingdom", "Vodafone"));
      lists.add(new CarrierDesc("235092", "235", "92", "United Kingdom", "Vodafone (Cable & Wireless)"));
      lists.add(new CarrierDesc("235094", "235", "94", "United Kingdom", "Hutchinson 3G"));
      lists.add(new CarrierDesc("235095", "235", "95", "United Kingdom", "Network Rail Infrastucture Ltd"));
      // Start of the United States entries under MCC 310. MNC 3 is padded to 003, giving 310003.
      lists.add(new CarrierDesc("310003", "310", "3", "United States", "Unknown (Verizon Wireless)"));
      lists.add(new CarrierDesc("310004", "310", "4", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("310010", "310", "10", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("310011", "310", "11", "United States", "Northstar"));
      lists.add(new CarrierDesc("310012", "310", "12", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("310013", "310", "13", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("310016", "310", "16", "United States", "Denali Spectrum License / LCW Wireless Operations / Leap Wireless (Cricket Communications)"));
      lists.add(new CarrierDesc("310017", "310", "17", "United States", "North Sight Communications Inc"));
      lists.add(new CarrierDesc("310020", "310", "20", "United States", "Union Telephone Co."));
      lists.add(new CarrierDesc("310030", "310", "30", "United States", "AT&T Wireless (formerly Centennial Wireless)"));
      lists.add(new CarrierDesc("310034", "310", "34", "United States", "Airpeak (formerly Nevada Wireless)"));
      lists.add(new CarrierDesc("310035", "310", "35", "United States", "ETEX Communications dba ETEX Wireless"));
      lists.add(new CarrierDesc("310040", "310", "40", "United States", "Matanuska Tel. Assn. Inc. (MTA Communications/Wireless)"));
      lists.add(new CarrierDesc("310050", "310", "50", "United States", "Alaska Communications"));
      lists.add(new CarrierDesc("310060", "310", "60", "United States", "Consolidated Telcom"));
      lists.add(new CarrierDesc("310070", "310", "70", "United States", "AT&T Wireless Inc. (formlery Alltel)"));
      lists.add(new CarrierDesc("310080", "310", "80", "United States", "Corr Wireless Communications LLC"));
      lists.add(new CarrierDesc("310090", "310", "90", "United States", "Edge Wireless LLC / Cricket Communications"));
      lists.add(new CarrierDesc("310100", "310", "100", "United States", "Plateau Telecommunications Inc. / New Mexico RSA 4 East Ltd. Partnetship"));
      lists.add(new CarrierDesc("310110", "310", "110", "United States", "Pacific Telecom Inc"));
      lists.add(new CarrierDesc("310120", "310", "120", "United States", "Sprint Spectrum (Virgin Mobile US) /  Sprintcom"));
      lists.add(new CarrierDesc("310130", "310", "130", "United States", "North Carolina RSA 3 Cellular Tel. Co."));
      // 310014 and 310015 are added among the three-digit MNCs of the 310 block, between 310130
      // and 310150. The padded codes still differ from 310140 and 310150, so no codes clash here.
      lists.add(new CarrierDesc("310014", "310", "14", "United States", "Testing"));
      // Same code 310140 as the Guam entry in Data1. That entry comes first in the walk, so a
      // first-match search by code returns Guam, and this one is reached only if the callback
      // keeps going.
      lists.add(new CarrierDesc("310140", "310", "140", "United States", "GTA Wireless LLC"));
      lists.add(new CarrierDesc("310015", "310", "15", "United States", "Unknown"));
      lists.add(new CarrierDesc("310150", "310", "150", "United States", "AT&T Wireless Inc. / Cingular"));
      lists.add(new CarrierDesc("310160", "310", "160", "United States", "T-Mobile"));
      lists.add(new CarrierDesc("310170", "310", "170", "United States", "AT&T Wireless Inc. / Cingular"));
      lists.add(new CarrierDesc("310180", "310", "180", "United States", "Cingular Wireless (AT&T) / West Central Wireless"));
      lists.add(new CarrierDesc("310190", "310", "190", "United States", "Alaska Wireless Communications LLC"));
      lists.add(new CarrierDesc("310200", "310", "200", "United States", "T-Mobile"));
      lists.add(new CarrierDesc("310210", "310", "210", "United States", "T-Mobile"));
      lists.add(new CarrierDesc("310220", "310", "220", "United States", "T-Mobile"));
      // Uses MCC 311 inside the 310 block. Code 311230 occurs again further down with the name
      // Cellular South Inc; a first-match search returns this one, Cellular South Licenses Inc.
      lists.add(new CarrierDesc("311230", "311", "230", "United States", "Cellular South Licenses Inc."));
      lists.add(new CarrierDesc("310230", "310", "230", "United States", "T-Mobile"));
      lists.add(new CarrierDesc("310240", "310", "240", "United States", "T-Mobile"));
      lists.add(new CarrierDesc("310250", "310", "250", "United States", "T-Mobile"));
      lists.add(new CarrierDesc("310260", "310", "260", "United States", "T-Mobile"));
      lists.add(new CarrierDesc("310270", "310", "270", "United States", "T-Mobile"));
      lists.add(new CarrierDesc("310280", "310", "280", "United States", "Contennial Puerto Rio License Corp. / T-Mobile"));
      lists.add(new CarrierDesc("310290", "310", "290", "United States", "NEP Cellcorp Inc."));
      lists.add(new CarrierDesc("310300", "310", "300", "United States", "T-Mobile / Blanca Telephone Company"));
      lists.add(new CarrierDesc("310310", "310", "310", "United States", "T-Mobile"));
      lists.add(new CarrierDesc("310320", "310", "320", "United States", "Smith Bagley Inc. / Cellular One"));
      lists.add(new CarrierDesc("310330", "310", "330", "United States", "T-Mobile / AWCC"));
      lists.add(new CarrierDesc("310340", "310", "340", "United States", "High Plains Midwest LLC dba Westlink Communications LLC"));
      lists.add(new CarrierDesc("310350", "310", "350", "United States", "Mohave Cellular LP"));
      lists.add(new CarrierDesc("310360", "310", "360", "United States", "Cellular Network Partnership LLC"));
      // 310370 was already used for Guam in Data1, and that entry precedes this one in the walk.
      lists.add(new CarrierDesc("310370", "310", "370", "United States", "Docomo Pacific Inc"));
      // Worked padding example: MNC 38 gives 310038 while MNC 380 in the next entry gives 310380.
      // The padding keeps them apart; plain concatenation would give 31038 for the first, a
      // five-character code.
      lists.add(new CarrierDesc("310038", "310", "38", "United States", "USA 3650 AT&T"));
      lists.add(new CarrierDesc("310380", "310", "380", "United States", "AT&T Wireless Inc. / New Cingular Wireless PCS LLC"));
      lists.add(new CarrierDesc("310390", "310", "390", "United States", "Yorkville Telephone Cooperative / TX-11 Acquisition LLC"));
      lists.add(new CarrierDesc("310400", "310", "400", "United States", "Minnesota South. Wirel. Co. / Hickory / Wave Runner LLC"));
      lists.add(new CarrierDesc("310410", "310", "410", "United States", "AT&T Wireless Inc. / Cingular Wireless"));
      lists.add(new CarrierDesc("310420", "310", "420", "United States", "Cincinnati Bell Wireless LLC"));
      lists.add(new CarrierDesc("310430", "310", "430", "United States", "GCI Communication Corp."));
      lists.add(new CarrierDesc("310440", "310", "440", "United States", "Dobson Cellular Systems / Numerex Corp"));
      lists.add(new CarrierDesc("310450", "310", "450", "United States", "Northeast Colorado Cellular Inc."));
      // Similar to 310038 and 310380: MNC 46 becomes 310046 and stays distinct from 310460 in the
      // next entry.
      lists.add(new CarrierDesc("310046", "310", "46", "United States", "SIMMETRY"));
      lists.add(new CarrierDesc("310460", "310", "460", "United States", "TMP Corporation / Newcore Wireless"));
      // 310470 and 310480 in the next entry were both used for Guam in Data1, so those Guam
      // entries are what a first-match search by either code finds.
      lists.add(new CarrierDesc("310470", "310", "470", "United States", "nTELOS Communications Inc"));
      lists.add(new CarrierDesc("310480", "310", "480", "United States", "Choice Phone LLC"));
      lists.add(new CarrierDesc("310490", "310", "490", "United States", "T-Mobile (formerly Suncom (formerly Triton PCS))"));
      lists.add(new CarrierDesc("310500", "310", "500", "United States", "Verizon / Alltel (formerly Public Service Cellular Inc.)"));
      lists.add(new CarrierDesc("310510", "310", "510", "United States", "Airtel Wireless LLC / Nsighttel Wirelss Inc"));
      lists.add(new CarrierDesc("310520", "310", "520", "United States", "VeriSign / Transactions Network Services"));
      lists.add(new CarrierDesc("310530", "310", "530", "United States", "West Virginia Wireless / Iowa Wireless Services LLC"));
      lists.add(new CarrierDesc("310540", "310", "540", "United States", "Oklahoma Western Telephone Company"));
      lists.add(new CarrierDesc("310550", "310", "550", "United States", "Wireless Solutions International"));
      lists.add(new CarrierDesc("310560", "310", "560", "United States", "AT&T Wireless Inc."));
      lists.add(new CarrierDesc("310570", "310", "570", "United States", "MTPCS LLC"));
      lists.add(new CarrierDesc("310580", "310", "580", "United States", "T-Mobile (formerly PCS ONE)"));
      lists.add(new CarrierDesc("310590", "310", "590", "United States", "Verizon Wireless (formerly Alltel)"));
      // Repeats the entry for 310060 added earlier in this list with the same name, Consolidated
      // Telcom. A walk collecting all United States entries includes it twice.
      lists.add(new CarrierDesc("310060", "310", "60", "United States", "Consolidated Telcom"));
      lists.add(new CarrierDesc("310600", "310", "600", "United States", "New-Cell Inc. dba Cellcom"));
      lists.add(new CarrierDesc("310610", "310", "610", "United States", "Elkhart TelCo. / Epic Touch Co."));
      lists.add(new CarrierDesc("310620", "310", "620", "United States", "Coleman County Telco / Trans TX / Nsighttel Wireless Inc"));
      lists.add(new CarrierDesc("310630", "310", "630", "United States", "CellularOne of Texoma"));
      lists.add(new CarrierDesc("310640", "310", "640", "United States", "Airadigm Communications"));
      lists.add(new CarrierDesc("310650", "310", "650", "United States", "Jasper"));
      lists.add(new CarrierDesc("310660", "310", "660", "United States", "T-Mobile"));
      lists.add(new CarrierDesc("310670", "310", "670", "United States", "Northstar / AT&T Moblitiy Vanguagd Services"));
      lists.add(new CarrierDesc("310680", "310", "680", "United States", "AT&T Wireless Inc."));
      lists.add(new CarrierDesc("310690", "310", "690", "United States", "Keystone Wireless LLC"));
      lists.add(new CarrierDesc("310700", "310", "700", "United States", "Cross Valliant Cellular Partnership"));
      lists.add(new CarrierDesc("310710", "310", "710", "United States", "Arctic Slope Telephone Association Cooperative Inc."));
      lists.add(new CarrierDesc("310720", "310", "720", "United States", "Wireless Solutions International"));
      lists.add(new CarrierDesc("310730", "310", "730", "United States", "United States Cellular Corp."));
      lists.add(new CarrierDesc("310740", "310", "740", "United States", "Convey Communications Inc"));
      // 310740 is used by the entry before this one, this one and the next, with three different
      // operator names. A first-match search returns Convey Communications Inc.
      lists.add(new CarrierDesc("310740", "310", "740", "United States", "OTZ Cellular"));
      lists.add(new CarrierDesc("310740", "310", "740", "United States", "Telemetrix Inc."));
      lists.add(new CarrierDesc("310750", "310", "750", "United States", "East Kentucky Network LLC (Bluegrass Wireless)"));
      lists.add(new CarrierDesc("310760", "310", "760", "United States", "Panhandle Telephone Cooperative Inc. / Lynch   3G Communications Co. LP"));
      lists.add(new CarrierDesc("310770", "310", "770", "United States", "Iowa Wireless Services LLC"));
      lists.add(new CarrierDesc("310780", "310", "780", "United States", "Message Express Co. / Airlink PCS / D. D. Inc"));
      lists.add(new CarrierDesc("310790", "310", "790", "United States", "PinPoint Communications Inc"));
      lists.add(new CarrierDesc("310800", "310", "800", "United States", "T-Mobile"));
      lists.add(new CarrierDesc("310810", "310", "810", "United States", "LCFR LLC"));
      lists.add(new CarrierDesc("310820", "310", "820", "United States", "South Canadian Cellular Communications Co. LP"));
      lists.add(new CarrierDesc("310830", "310", "830", "United States", "Clearwire Corporation / Caprock Cellular Ltd."));
      lists.add(new CarrierDesc("310840", "310", "840", "United States", "Telecom North America Mobile Inc"));
      lists.add(new CarrierDesc("310850", "310", "850", "United States", "Aeris Comm. Inc."));
      lists.add(new CarrierDesc("310860", "310", "860", "United States", "Texas RSA 15B2 Limited Partnership dba Five Star Wireless"));
      lists.add(new CarrierDesc("310870", "310", "870", "United States", "Kaplan Telephone Company Inc."));
      lists.add(new CarrierDesc("310880", "310", "880", "United States", "Advantage Cellular Systems"));
      lists.add(new CarrierDesc("310890", "310", "890", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("310900", "310", "900", "United States", "Cable & Communications Corp. dba Mid-Rivers Wireless"));
      lists.add(new CarrierDesc("310910", "310", "910", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("310920", "310", "920", "United States", "Get Mobile Inc. / James Valley Wireless LLC"));
      lists.add(new CarrierDesc("310930", "310", "930", "United States", "Copper Valley Wireless"));
      lists.add(new CarrierDesc("310940", "310", "940", "United States", "Poka Lambro Telco Ltd. / IRIS Wireless LLC"));
      lists.add(new CarrierDesc("310950", "310", "950", "United States", "Texas RSA 1 dba XIT Wireless"));
      lists.add(new CarrierDesc("310960", "310", "960", "United States", "Uintah Basin Electronics Telecommunications Inc."));
      lists.add(new CarrierDesc("310970", "310", "970", "United States", "Globalstar USA"));
      lists.add(new CarrierDesc("310980", "310", "980", "United States", "AT&T Wireless Inc./ Texas RSA 7B3 dba Peoples Wireless Services"));
      lists.add(new CarrierDesc("310990", "310", "990", "United States", "E.N.M.R. Telephone Coop."));
      // MNC 0 under MCC 311 gives 311000, the first of the ordered 311 run. It is distinct from
      // 311230 added earlier inside the 310 block.
      lists.add(new CarrierDesc("311000", "311", "0", "United States", "Mid-Tex Cellular Ltd."));
      lists.add(new CarrierDesc("311010", "311", "10", "United States", "Missouri RSA No 5 Partnership / Chariton Valley Communications Corp. Inc."));
      lists.add(new CarrierDesc("311020", "311", "20", "United States", "Missouri RSA No 5 Partnership"));
      lists.add(new CarrierDesc("311030", "311", "30", "United States", "Indigo Wireless Inc./Americell PA3 LP/Sagir Inc"));
      lists.add(new CarrierDesc("311040", "311", "40", "United States", "Commnet Wireless"));
      lists.add(new CarrierDesc("311050", "311", "50", "United States", "Thumb Cellular Limited Partnership"));
      lists.add(new CarrierDesc("311060", "311", "60", "United States", "Farmers Cellular / Space Data Corporation"));
      lists.add(new CarrierDesc("311070", "311", "70", "United States", "Wisconsin RSA #7 Limited Partnership"));
      lists.add(new CarrierDesc("311080", "311", "80", "United States", "Pine Telephone Company dba Pine Cellular"));
      lists.add(new CarrierDesc("311090", "311", "90", "United States", "LongLines Wireless"));
      lists.add(new CarrierDesc("311100", "311", "100", "United States", "Nex-Tech Wireless LLC"));
      lists.add(new CarrierDesc("311110", "311", "110", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311120", "311", "120", "United States", "Choice Phone LLC"));
      lists.add(new CarrierDesc("311130", "311", "130", "United States", "Light Squared LP"));
      lists.add(new CarrierDesc("311140", "311", "140", "United States", "Cross Wireless Telephone Co."));
      lists.add(new CarrierDesc("311150", "311", "150", "United States", "Wilkes Cellular Inc."));
      lists.add(new CarrierDesc("311160", "311", "160", "United States", "Cellular One DCS (Dobson / EMW) / Light Squared LP"));
      lists.add(new CarrierDesc("311170", "311", "170", "United States", "PetroCom"));
      lists.add(new CarrierDesc("311180", "311", "180", "United States", "Cingular Wireless (AT&T) Licensee Pacific Telesis Mobile Services LLC"));
      lists.add(new CarrierDesc("311190", "311", "190", "United States", "Cellular One of East Central Illinois / Cellular Properties Inc"));
      lists.add(new CarrierDesc("311200", "311", "200", "United States", "ARINC"));
      lists.add(new CarrierDesc("311210", "311", "210", "United States", "Emery Telecom-Wireless Inc"));
      lists.add(new CarrierDesc("311220", "311", "220", "United States", "United States Cellular Corp."));
      // Second entry for 311230, here named Cellular South Inc. The earlier 311230 entry in the
      // 310 block is walked first, so a first-match search never reaches this one.
      lists.add(new CarrierDesc("311230", "311", "230", "United States", "Cellular South Inc"));
      lists.add(new CarrierDesc("311240", "311", "240", "United States", "Cordova Wireless Communications Inc"));
      // Exact repeat of the previous entry for 311240, so a full scan sees this code twice with
      // identical data.
      lists.add(new CarrierDesc("311240", "311", "240", "United States", "Cordova Wireless Communications Inc"));
      // 311250 also appears for Guam in Data1, so that earlier entry is what a first-match search
      // finds.
      lists.add(new CarrierDesc("311250", "311", "250", "United States", "i CAN_GSM / Wave Runner LLC"));
      lists.add(new CarrierDesc("311260", "311", "260", "United States", "SLO Cellular Inc / Cellular One of San Luis / Clearwire"));
      lists.add(new CarrierDesc("311270", "311", "270", "United States", "Verizon Wireless"));
      // 311271 to 311279 share the name Verizon Wireless (alltel), and 311280 to 311289 below
      // share Verizon Wireless. A reverse lookup by operator name yields many codes, and a
      // first-match walk by name returns the earliest one in the whole list.
      lists.add(new CarrierDesc("311271", "311", "271", "United States", "Verizon Wireless (alltel)"));
      lists.add(new CarrierDesc("311272", "311", "272", "United States", "Verizon Wireless (alltel)"));
      lists.add(new CarrierDesc("311273", "311", "273", "United States", "Verizon Wireless (alltel)"));
      lists.add(new CarrierDesc("311274", "311", "274", "United States", "Verizon Wireless (alltel)"));
      lists.add(new CarrierDesc("311275", "311", "275", "United States", "Verizon Wireless (alltel)"));
      lists.add(new CarrierDesc("311276", "311", "276", "United States", "Verizon Wireless (alltel)"));
      lists.add(new CarrierDesc("311277", "311", "277", "United States", "Verizon Wireless (alltel)"));
      lists.add(new CarrierDesc("311278", "311", "278", "United States", "Verizon Wireless (alltel)"));
      lists.add(new CarrierDesc("311279", "311", "279", "United States", "Verizon Wireless (alltel)"));
      lists.add(new CarrierDesc("311280", "311", "280", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311281", "311", "281", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311282", "311", "282", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311283", "311", "283", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311284", "311", "284", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311285", "311", "285", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311286", "311", "286", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311287", "311", "287", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311288", "311", "288", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311289", "311", "289", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311290", "311", "290", "United States", "Pinpoint Wireless Inc."));
      lists.add(new CarrierDesc("311300", "311", "300", "United States", "Nexus Communications Inc."));
      lists.add(new CarrierDesc("311310", "311", "310", "United States", "Lamar County Cellular / Leaco Rural Telephone Company Inc"));
      // Here the MNC 311 equals the MCC, giving 311311. The code is still formed the same way, MCC
      // then three-digit MNC.
      lists.add(new CarrierDesc("311311", "311", "311", "United States", "Farmers"));
      lists.add(new CarrierDesc("311320", "311", "320", "United States", "Commnet Wireless LLC"));
      lists.add(new CarrierDesc("311330", "311", "330", "United States", "Michigan Wireless LLC / Bug Tussel Wireless LLC"));
      lists.add(new CarrierDesc("311340", "311", "340", "United States", "Illinois Valley Cellular RSA 2 Partnership"));
      lists.add(new CarrierDesc("311350", "311", "350", "United States", "Sagebrush Cellular Inc. dba Nemont"));
      lists.add(new CarrierDesc("311360", "311", "360", "United States", "Stelera Wireless Corp."));
      lists.add(new CarrierDesc("311370", "311", "370", "United States", "GCI Communication Corp."));
      lists.add(new CarrierDesc("311380", "311", "380", "United States", "New Dimension Wireless Ltd"));
      lists.add(new CarrierDesc("311390", "311", "390", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311410", "311", "410", "United States", "Iowa RSA No. 2 Limited Partnership"));
      lists.add(new CarrierDesc("311420", "311", "420", "United States", "Northwest Missouri Cellular Limited Partnership"));
      lists.add(new CarrierDesc("311430", "311", "430", "United States", "RSA 1 Limited Partnership dba Cellular 29 Plus"));
      lists.add(new CarrierDesc("311440", "311", "440", "United States", "Bluegrass Wireless LLC (Cumberland Cellular Partnership Kentucky RSA)"));
      lists.add(new CarrierDesc("311450", "311", "450", "United States", "Panhandle Telecommunication Systems Inc."));
      lists.add(new CarrierDesc("311460", "311", "460", "United States", "Fisher Wireless Services Inc."));
      lists.add(new CarrierDesc("311470", "311", "470", "United States", "Vitelcom Cellular Inc dba Innovative Wireless"));
      lists.add(new CarrierDesc("311480", "311", "480", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311481", "311", "481", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311482", "311", "482", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311483", "311", "483", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311484", "311", "484", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311485", "311", "485", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311486", "311", "486", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311487", "311", "487", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311488", "311", "488", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311489", "311", "489", "United States", "Verizon Wireless"));
      lists.add(new CarrierDesc("311490", "311", "490", "United States", "Sprint Spectrum / Sprintcom"));
      lists.add(new CarrierDesc("311500", "311", "500", "United States", "Cambridge Telephone Company Inc. / Mosaic Telecom Inc"));
      lists.add(new CarrierDesc("311510", "311", "510", "United States", "Light Squared LP"));
      lists.add(new CarrierDesc("311520", "311", "520", "United States", "Light Squared LP"));
      lists.add(new CarrierDesc("311530", "311", "530", "United States", "New Core Wireless"));
      lists.add(new CarrierDesc("311540", "311", "540", "United States", "Poximiti Mobility Inc"));
      lists.add(new CarrierDesc("311550", "311", "550", "United States", "OTZ Communications Inc"));
      lists.add(new CarrierDesc("311560", "311", "560", "United States", "Bend Cable Communications LLC"));
      lists.add(new CarrierDesc("311570", "311", "570", "United States", "United States Cellular"));
      lists.add(new CarrierDesc("311580", "311", "580", "United States", "California RSA No3 Ltd Partnership dba Golden State Cellular"));
      lists.add(new CarrierDesc("311590", "311", "590", "United States", "California RSA No. 3 Limited Partnership"));
      lists.add(new CarrierDesc("311600", "311", "600", "United States", "Cox TMI Wireless LLC"));
      lists.add(new CarrierDesc("311610", "311", "610", "United States", "North Dakota Network Company"));
      lists.add(new CarrierDesc("311620", "311", "620", "United States", "Terrestar Networks Inc"));
      lists.add(new CarrierDesc("311630", "311", "630", "United States", "Corr Wireless Communications"));
      lists.add(new CarrierDesc("311640", "311", "640", "United States", "Standing Rock Telecommunications"));
      lists.add(new CarrierDesc("311650", "311", "650", "United States", "United Wireless Communications Inc."));
      lists.add(new CarrierDesc("311660", "311", "660", "United States", "T-Mobile (Formerly Metro PCS Wireless)"));
      lists.add(new CarrierDesc("311670", "311", "670", "United States", "Pine Belt Cellular Inc. dba Pine Belt Wireless"));
      lists.add(new CarrierDesc("311680", "311", "680", "United States", "GreenFly LLC"));
      lists.add(new CarrierDesc("311690", "311", "690", "United States", "TeleBeeper of New Mexico Inc"));
      lists.add(new CarrierDesc("311700", "311", "700", "United States", "TotalSolutions Telecom LLC"));
      lists.add(new CarrierDesc("311710", "311", "710", "United States", "Northeast Wireless Networks LLC"));
      lists.add(new CarrierDesc("311720", "311", "720", "United States", "Maine PCS LLC"));
      lists.add(new CarrierDesc("311730", "311", "730", "United States", "Proximiti Mobility Inc"));
      lists.add(new CarrierDesc("311740", "311", "740", "United States", "Telalaska Cellular"));
      lists.add(new CarrierDesc("311750", "311", "750", "United States", "NetAmerica Alliance LLC"));
      lists.add(new CarrierDesc("311760", "311", "760", "United States", "Edigen Inc"));
      lists.add(new CarrierDesc("311770", "311", "770", "United States", "Radio Mobile Access Inc"));
      lists.add(new CarrierDesc("311800", "311", "800", "United States", "Bluegrass Wireless LLC (Cumberland Cellular Partnership Kentucky RSA)"));
      lists.add(new CarrierDesc("311810", "311", "810", "United States", "Bluegrass Wireless LLC (Cumberland Cellular Partnership Kentucky RSA)"));
      lists.add(new CarrierDesc("311820", "311", "820", "United States", "Kineto Wireless Inc"));
      lists.add(new CarrierDesc("311830", "311", "830", "United States", "Thumb Cellular Limited Partnership"));
      lists.add(new CarrierDesc("311840", "311", "840", "United States", "Nsight Spectrum LLC"));
      lists.add(new CarrierDesc("311850", "311", "850", "United States", "Nsight Spectrum LLC"));
      lists.add(new CarrierDesc("311860", "311", "860", "United States", "Uintah Basin Electronics Telecommunications Inc."));
      lists.add(new CarrierDesc("311870", "311", "870", "United States", "Sprint Spectrum"));
      lists.add(new CarrierDesc("311880", "311", "880", "United States", "Sprint Spectrum"));
      lists.add(new CarrierDesc("311890", "311", "890", "United States", "Globecom Network Services Corporation"));
      lists.add(new CarrierDesc("311900", "311", "900", "United States", "Gigsky inc"));
      lists.add(new CarrierDesc("311910", "311", "910", "United States", "SI Wireless LLC"));
      lists.add(new CarrierDesc("311920", "311", "920", "United States", "Missouri RSA No 5 Partnership"));
      lists.add(new CarrierDesc("311940", "311", "940", "United States", "Clearwire Corporation"));
      lists.add(new CarrierDesc("311950", "311", "950", "United States", "Sunman Telecommunications corp."));
      lists.add(new CarrierDesc("311960", "311", "960", "United States", "Lycamobile USA Inc"));
      lists.add(new CarrierDesc("311970", "311", "970", "United States", "Big River Broadband LLC"));
      lists.add(new CarrierDesc("311980", "311", "980", "United States", "LigTel Communications"));
      lists.add(new CarrierDesc("311990", "311", "990", "United States", "VTel Wireless"));
      lists.add(new CarrierDesc("312010", "312", "10", "United States", "Missouri RSA No 5 Partnership / Charlton Valley Communication Corporation Inc"));
      lists.add(new CarrierDesc("312020", "312", "20", "United States", "Infrastructure Networks LLC"));
      lists.add(new CarrierDesc("312030", "312", "30", "United States", "Cross Wireless Telephone Co."));
      lists.add(new CarrierDesc("312040", "312", "40", "United States", "Custer Telephone Cooperative Inc."));
      lists.add(new CarrierDesc("312050", "312", "50", "United States", "Fuego Wireless LLC"));
      lists.add(new CarrierDesc("312060", "312", "60", "United States", "CoverageCo"));
      lists.add(new CarrierDesc("312070", "312", "70", "United States", "Adams Networks Inc"));
      lists.add(new CarrierDesc("312080", "312", "80", "United States", "South Georgia Regional Information Technology Authority"));
      lists.add(new CarrierDesc("312090", "312", "90", "United States", "Allied Wireless Communications Corporation"));
      lists.add(new CarrierDesc("312100", "312", "100", "United States", "ClearSky Technologies Inc"));
      lists.add(new CarrierDesc("312110", "312", "110", "United States", "Texas Energy Network LLC"));
      lists.add(new CarrierDesc("312120", "312", "120", "United States", "East Kentucky Network LLC (Bluegrass Wireless / Appalacian Wireless)"));
      lists.add(new CarrierDesc("312130", "312", "130", "United States", "East Kentucky Network LLC (Bluegrass Wireless / Appalacian Wireless)"));
      lists.add(new CarrierDesc("312140", "312", "140", "United States", "Cleveland Unlimited Inc"));
      lists.add(new CarrierDesc("312150", "312", "150", "United States", "Northwest Cell"));
      lists.add(new CarrierDesc("312160", "312", "160", "United States", "RSA 1 Limited Partnership"));
      lists.add(new CarrierDesc("312170", "312", "170", "United States", "Iowa RSA No. 2 Limited Partnership"));
      lists.add(new CarrierDesc("312180", "312", "180", "United States", "Keystone Wireless LLC"));
      lists.add(new CarrierDesc("312190", "312", "190", "United States", "Sprint Spectrum / Sprint-Nextel Communications Inc."));
      lists.add(new CarrierDesc("312200", "312", "200", "United States", "Voyager Mobility LLC"));
      lists.add(new CarrierDesc("312220", "312", "220", "United States", "Missouri RSA No 5 Partnership"));
      lists.add(new CarrierDesc("312230", "312", "230", "United States", "North Dakota Network Company"));
      lists.add(new CarrierDesc("312270", "312", "270", "United States", "Cellular Network Partnership LLC"));
      lists.add(new CarrierDesc("312280", "312", "280", "United States", "Cellular Network Partnership LLC"));
      lists.add(new CarrierDesc("312290", "312", "290", "United States", "Uintah Basin Electronics Telecommunications Inc."));
      // Uses MCC 313, and the name is a description of the code's use rather than an operator. It
      // is stored like any other entry.
      lists.add(new CarrierDesc("313100", "313", "100", "United States", "Assigned to public safety"));
      // MCC 316 is another MCC used with the country text United States, after 310, 311, 312 and
      // 313.
      lists.add(new CarrierDesc("316010", "316", "10", "United States", "Sprint Spectrum / Nextel / NII Holdings"));
      lists.add(new CarrierDesc("316011", "316", "11", "United States", "Southern Communications Services Inc."));
      // These three United States Virgin Islands entries reuse the codes 376350, 376352 and
      // 376050, added earlier in this list under Turks and Caicos Islands. Those earlier entries
      // come first in the walk, so a first-match search by any of these codes returns Turks and
      // Caicos Islands.
      lists.add(new CarrierDesc("376350", "376", "350", "United States Virgin Islands", "Cable & Wireless (Turks & Caicos)"));
      lists.add(new CarrierDesc("376352", "376", "352", "United States Virgin Islands", "IslandCom"));
      lists.add(new CarrierDesc("376050", "376", "50", "United States Virgin Islands", "Digicel"));
      // MNC 0 again: 748 and 0 give 748000, the first Uruguayan entry.
      lists.add(new CarrierDesc("748000", "748", "0", "Uruguay", "Ancel - TDMA"));
      lists.add(new CarrierDesc("748001", "748", "1", "Uruguay", "Ancel/Antel"));
      lists.add(new CarrierDesc("748003", "748", "3", "Uruguay", "Ancel/Antel"));
      lists.add(new CarrierDesc("748007", "748", "7", "Uruguay", "MOVISTAR (telephonica Moviles)"));
      lists.add(new CarrierDesc("748010", "748", "10", "Uruguay", "Claro / AM Wireless / CTI Movil"));
      lists.add(new CarrierDesc("434001", "434", "1", "Uzbekistan", "Buztel"));
      lists.add(new CarrierDesc("434002", "434", "2", "Uzbekistan", "Uzmacom"));
      lists.add(new CarrierDesc("434004", "434", "4", "Uzbekistan", "Bee Line/Unitel"));
      lists.add(new CarrierDesc("434005", "434", "5", "Uzbekistan", "Ucell/Coscom"));
      lists.add(new CarrierDesc("434006", "434", "6", "Uzbekistan", "Perfectum Mobile / Rubion wireless Communication"));
      lists.add(new CarrierDesc("434007", "434", "7", "Uzbekistan", "MTS/Uzdunrobita"));
      lists.add(new CarrierDesc("541001", "541", "1", "Vanuatu", "SMILE"));
      lists.add(new CarrierDesc("541005", "541", "5", "Vanuatu", "DigiCel"));
      lists.add(new CarrierDesc("734001", "734", "1", "Venezuela", "DigiTel C.A."));
      lists.add(new CarrierDesc("734002", "734", "2", "Venezuela", "DigiTel C.A."));
      lists.add(new CarrierDesc("734003", "734", "3", "Venezuela", "DigiTel C.A."));
      lists.add(new CarrierDesc("734004", "734", "4", "Venezuela", "Movistar/TelCel"));
      lists.add(new CarrierDesc("734006", "734", "6", "Venezuela", "Movilnet C.A."));
      lists.add(new CarrierDesc("452001", "452", "1", "Vietnam", "Mobifone"));
      lists.add(new CarrierDesc("452002", "452", "2", "Vietnam", "Vinaphone"));
      lists.add(new CarrierDesc("452003", "452", "3", "Vietnam", "S-Fone/Telecom"));
      lists.add(new CarrierDesc("452004", "452", "4", "Vietnam", "Viettel Mobile"));
      lists.add(new CarrierDesc("452005", "452", "5", "Vietnam", "VietnaMobile"));
      lists.add(new CarrierDesc("452006", "452", "6", "Vietnam", "Viettel Mobile (formerly EVNTelecom)"));
      lists.add(new CarrierDesc("452007", "452", "7", "Vietnam", "Gmobile (formerly Beeline)"));
      lists.add(new CarrierDesc("452008", "452", "8", "Vietnam", "Viettel Mobile (formerly EVNTelecom)"));
      lists.add(new CarrierDesc("421001", "421", "1", "Yemen", "Sabaphone"));
      lists.add(new CarrierDesc("421002", "421", "2", "Yemen", "MTN/Spacetel"));
      lists.add(new CarrierDesc("421003", "421", "3", "Yemen", "Yemen Mob. CDMA"));
      lists.add(new CarrierDesc("421004", "421", "4", "Yemen", "HITS/Y Unitel"));
      lists.add(new CarrierDesc("645001", "645", "1", "Zambia", "Zain/Celtel"));
      lists.add(new CarrierDesc("645002", "645", "2", "Zambia", "MTN/Telecel"));
      lists.add(new CarrierDesc("645003", "645", "3", "Zambia", "Cell Z/MTS/Zamtel"));
      lists.add(new CarrierDesc("648001", "648", "1", "Zimbabwe", "Net One"));
      lists.add(new CarrierDesc("648003", "648", "3", "Zimbabwe", "Telecel"));
      // Last entry of Data4 and so the last element of fullDatas, number 1722 in the walk. A
      // search that finds nothing visits this entry too before forEachCarrier returns.
      lists.add(new CarrierDesc("648004", "648", "4", "Zimbabwe", "Econet"));
    }
  }
}
