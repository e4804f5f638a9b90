package com.dorrira.OpenCarrierDetector;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Gathers the carrier tables into one list and walks it in order.
 */
class TelephoneMCcMNc {
    /**
     * Callback for forEachCarrier. It is called once per entry, on the caller's thread, in the
     * order fullDatas holds the entries. Returning false keeps the walk going, so a lookup that
     * wants only the first match must return true as soon as it finds one.
     */
    interface CarrierList {
        /**
         * @param carrierDesc 对应的运营商数据对象
         * @return 返回true则终止遍历
         */
        boolean onItem(CarrierDesc carrierDesc);
    }
    /**
     * Data1 to Data4 are inner classes, so each one needs an enclosing TelephoneMCcMNc. A new
     * outer object is created here for that purpose and is not kept anywhere else. These fields
     * are initialized in the order written, and all of them before the static block below, so
     * every table is complete when the block copies it. If building any table throws, class
     * initialization fails with ExceptionInInitializerError, and later uses of the class get
     * NoClassDefFoundError.
     */
    private static final TelephoneMCcMNc.Data1 d1 = new TelephoneMCcMNc().new Data1();
    private static final TelephoneMCcMNc.Data2 d2 = new TelephoneMCcMNc().new Data2();
    private static final TelephoneMCcMNc.Data3 d3 = new TelephoneMCcMNc().new Data3();
    private static final TelephoneMCcMNc.Data4 d4 = new TelephoneMCcMNc().new Data4();
    /**
     * This is the merged view of all tables. It must be declared above the static block, because
     * reading a static field before its declaration is an illegal forward reference. Entries keep
     * the table order d1, d2, d3, d4, and the add order inside each table. That order decides
     * which entry an early-stopping callback meets first. The list is only walked front to back
     * here, so a LinkedList costs nothing over an ArrayList, though access by index would be
     * linear.
     */
    private static final List<CarrierDesc> fullDatas = new LinkedList<>();
    static {
        // The loops copy references to the same CarrierDesc objects, not new ones. Rows that
        // repeat a key are all kept, and an empty table such as Data2's adds nothing. Reordering
        // these loops changes which entry wins when two entries share a key.
        for(CarrierDesc carrierDesc : d1.lists){
            fullDatas.add(carrierDesc);
        }
        for(CarrierDesc carrierDesc : d2.lists){
            fullDatas.add(carrierDesc);
        }
        for(CarrierDesc carrierDesc : d3.lists){
            fullDatas.add(carrierDesc);
        }
        for(CarrierDesc carrierDesc : d4.lists){
            fullDatas.add(carrierDesc);
        }
    }
    /**
     * Walks fullDatas from the first entry to the last and stops right after the first callback
     * that returns true. For callers outside this class's own initialization, the static block has
     * finished filling fullDatas before this method can run. If onItem throws, the exception
     * leaves this method and the walk ends at that entry. Example: a callback that returns true
     * when the key equals "412001" is called for the three Abkhazia entries, then once more for
     * the match, and sees nothing after it.
     */
    static void forEachCarrier(CarrierList carrierList){
        if(carrierList != null) {
            for (CarrierDesc carrierDesc : fullDatas) {
                // Every entry is offered in turn until one call returns true, including entries
                // whose key repeats an earlier one.
                boolean needBreak = carrierList.onItem(carrierDesc);
                if (needBreak) {
                    break;
                }
            }
        }else{
            // Checking up front reports a null callback even when fullDatas is empty. In that case
            // the loop body would never run, and the null would otherwise go unnoticed.
            throw new IllegalArgumentException("carrierList is null!");
        }
    }
    ///////////////////////////////////
    ////// All the carrier data. //////
    ///////////////////////////////////
    class Data1{
        /**
         * Filled once by the constructor and read by the outer class's static block. The field is
         * final, but the list it holds stays mutable.
         */
        final List<CarrierDesc> lists = new ArrayList<>();
        /**
         * Each row passes, in order: a six-character key, the MCC, the MNC, the country name and
         * the carrier name. The key is the MCC followed by the MNC left-padded with zeros to three
         * digits, while the MNC argument keeps no leading zeros. For example, MCC "412" with MNC
         * "1" gives "412001", and MNC "20" gives "412020". A three-digit MNC such as "998" is used
         * as is, giving "544998". Rows are grouped by country name, not sorted by code, so a
         * search has to scan every row rather than bisect.
         */
        Data1(){
            lists.add(new CarrierDesc("289067", "289", "67", "Abkhazia", "Aquafon"));
            lists.add(new CarrierDesc("289068", "289", "68", "Abkhazia", "A-Mobile"));
            lists.add(new CarrierDesc("289088", "289", "88", "Abkhazia", "A-Mobile"));
            lists.add(new CarrierDesc("412001", "412", "1", "Afghanistan", "Afghan Wireless/AWCC"));
            lists.add(new CarrierDesc("412020", "412", "20", "Afghanistan", "Roshan (Telecom Development Company Afghanistan)"));
            lists.add(new CarrierDesc("412030", "412", "30", "Afghanistan", "Etisalat"));
            lists.add(new CarrierDesc("412040", "412", "40", "Afghanistan", "Areeba (MTN)"));
            lists.add(new CarrierDesc("412050", "412", "50", "Afghanistan", "Etisalat"));
            lists.add(new CarrierDesc("412080", "412", "80", "Afghanistan", "Afghan Telecom Corp. (AT)"));
            lists.add(new CarrierDesc("412088", "412", "88", "Afghanistan", "Afghan Telecom Corp. (AT)"));
            lists.add(new CarrierDesc("276001", "276", "1", "Albania", "AMC Mobil"));
            lists.add(new CarrierDesc("276002", "276", "2", "Albania", "Vodafone"));
            lists.add(new CarrierDesc("276003", "276", "3", "Albania", "Eagle Mobile"));
            lists.add(new CarrierDesc("276004", "276", "4", "Albania", "PLUS Communication Sh.a"));
            lists.add(new CarrierDesc("603001", "603", "1", "Algeria", "ATM Mobils"));
            lists.add(new CarrierDesc("603002", "603", "2", "Algeria", "Orascom / DJEZZY"));
            lists.add(new CarrierDesc("603003", "603", "3", "Algeria", "Wataniya / Nedjma"));
            lists.add(new CarrierDesc("544011", "544", "11", "American Samoa", "Blue Sky Communications"));
            lists.add(new CarrierDesc("544998", "544", "998", "American Samoa", "American Samoa Telecom"));
            lists.add(new CarrierDesc("213003", "213", "3", "Andorra", "Mobiland (Servei De Tele. Dandorra) (Andorra Telecom)"));
            lists.add(new CarrierDesc("631002", "631", "2", "Angola", "Unitel"));
            lists.add(new CarrierDesc("631003", "631", "3", "Angola", "Angola Telecom (AKA MoviCel)"));
            lists.add(new CarrierDesc("631004", "631", "4", "Angola", "MoviCel"));
            lists.add(new CarrierDesc("365010", "365", "10", "Anguilla", "Digicell / Wireless Vent. Ltd / Weblinks"));
            lists.add(new CarrierDesc("365050", "365", "50", "Anguilla", "Digicell"));
            lists.add(new CarrierDesc("365840", "365", "840", "Anguilla", "Cable and Wireless"));
            lists.add(new CarrierDesc("344030", "344", "30", "Antigua and Barbuda", "APUA PCS  (Antigua Public Utilities Authority) / imobile"));
            lists.add(new CarrierDesc("344050", "344", "50", "Antigua and Barbuda", "Digicel"));
            lists.add(new CarrierDesc("344920", "344", "920", "Antigua and Barbuda", "LIME (C & W)"));
            lists.add(new CarrierDesc("344930", "344", "930", "Antigua and Barbuda", "Cing. Wirel./Digicel"));
            lists.add(new CarrierDesc("722010", "722", "10", "Argentina Republic", "Movistar (Compania De Radiocomunicaciones Moviles SA)"));
            lists.add(new CarrierDesc("722020", "722", "20", "Argentina Republic", "Nextel /  NII Holdings Inc (AG)"));
            lists.add(new CarrierDesc("722040", "722", "40", "Argentina Republic", "Globalstar"));
            lists.add(new CarrierDesc("722070", "722", "70", "Argentina Republic", "Movistar/Telefonica"));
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
            // MNC "0" pads to "000", so the key is "232000", not "2320".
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
            lists.add(new CarrierDesc("616000", "616", "0", "Benin", "Bell Benin/BBCOM"));
            lists.add(new CarrierDesc("616001", "616", "1", "Benin", "Libercom (Benin Telecoms Mobile)"));
            lists.add(new CarrierDesc("616002", "616", "2", "Benin", "Etisalat/MOOV/Telecel Benin"));
            lists.add(new CarrierDesc("616003", "616", "3", "Benin", "MTN/Spacetel"));
            lists.add(new CarrierDesc("616004", "616", "4", "Benin", "Bell Benin/BBCOM"));
            lists.add(new CarrierDesc("616005", "616", "5", "Benin", "GloMobile"));
            // The Bermuda rows use several MCCs (310, 350 and 338), and MCC 310 also prefixes the
            // Guam rows further down. A lookup by MCC alone can therefore return more than one
            // country.
            lists.add(new CarrierDesc("310059", "310", "59", "Bermuda", "CellularOne Bermuda"));
            // This row and the next both carry key "350000", with different carrier names. A walk
            // that stops on the first key match returns this row; the next one is reached only by
            // a callback that keeps going.
            lists.add(new CarrierDesc("350000", "350", "0", "Bermuda", "Bermuda Digital Communications Ltd (CellOne)"));
            lists.add(new CarrierDesc("350000", "350", "0", "Bermuda", "CellOne / Bermuda Digital Communications Ltd (BDC)"));
            lists.add(new CarrierDesc("350001", "350", "1", "Bermuda", "Telecommunications (Bermuda & West Indies) Ltd (Digicel Bermuda)"));
            lists.add(new CarrierDesc("350002", "350", "2", "Bermuda", "M3 Wireless Ltd (Mobility Ltd)"));
            lists.add(new CarrierDesc("338050", "338", "50", "Bermuda", "Digicell Bermuda"));
            lists.add(new CarrierDesc("350010", "350", "10", "Bermuda", "DigiCel / Cingular"));
            lists.add(new CarrierDesc("350003", "350", "3", "Bermuda", "CellOne Ltd"));
            lists.add(new CarrierDesc("402011", "402", "11", "Bhutan", "B-Mobile"));
            lists.add(new CarrierDesc("402017", "402", "17", "Bhutan", "Bhutan Telecom Ltd (BTL)"));
            lists.add(new CarrierDesc("402077", "402", "77", "Bhutan", "TashiCell"));
            lists.add(new CarrierDesc("736001", "736", "1", "Bolivia", "Nuevatel"));
            lists.add(new CarrierDesc("736002", "736", "2", "Bolivia", "Entel Pcs"));
            lists.add(new CarrierDesc("736003", "736", "3", "Bolivia", "Tigo / TELECEL BOLIVIA"));
            lists.add(new CarrierDesc("362091", "362", "91", "Bonaire Sint Eustatius and Saba", "United Telecommunications Services NV (UTS) (SETEL)"));
            lists.add(new CarrierDesc("218003", "218", "3", "Bosnia & Herzegov.", "Eronet Mobile / Public Enterprise Croation Telecom"));
            lists.add(new CarrierDesc("218005", "218", "5", "Bosnia & Herzegov.", "M-Tel / RS Telecommunications JSC Banja Luka"));
            lists.add(new CarrierDesc("218090", "218", "90", "Bosnia & Herzegov.", "BH Mobile"));
            lists.add(new CarrierDesc("652001", "652", "1", "Botswana", "Mascom Wireless (Pty) Ltd."));
            lists.add(new CarrierDesc("652002", "652", "2", "Botswana", "Orange"));
            lists.add(new CarrierDesc("652004", "652", "4", "Botswana", "BTC Mobile / Botswana Telecommunications Corporation"));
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
            // The China rows are not in MNC order: 2 and 7 come before 4, 3 and 1. Their position,
            // not their code, decides what a scan meets first.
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
            // This name contains non-ASCII letters, as do a few others in the table. The source
            // must be compiled with the same encoding it is saved in, or those names change.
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
            // MCC 284 also prefixes the Bulgaria rows above, yet this row's country is Estonia.
            // The country is taken from each row as written, not derived from the MCC.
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
            // These two rows put the text "n/a" where the MNC goes, both in the MNC argument and
            // in the key ("262" + "n/a" gives "262n/a"), and they share that key. Code that parses
            // the MNC or the key as a number, such as Integer.parseInt, throws
            // NumberFormatException on them. An early-stopping key search finds only the first of
            // the two.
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
            lists.add(new CarrierDesc("202009", "202", "9", "Greece", "Tim (Telecom Italia) /Wind "));
            lists.add(new CarrierDesc("202010", "202", "10", "Greece", "Tim (Telecom Italia) /Wind "));
            lists.add(new CarrierDesc("290001", "290", "1", "Greenland", "Tele Greenland"));
            lists.add(new CarrierDesc("352030", "352", "30", "Grenada", "Digicel"));
            lists.add(new CarrierDesc("352050", "352", "50", "Grenada", "Digicel"));
            lists.add(new CarrierDesc("352110", "352", "110", "Grenada", "Cable & Wireless"));
            lists.add(new CarrierDesc("352130", "352", "130", "Grenada", "Digicel"));
            lists.add(new CarrierDesc("340001", "340", "1", "Guadeloupe", "Orange Caribe Mobiles"));
            lists.add(new CarrierDesc("340002", "340", "2", "Guadeloupe", "Outremer Telecom Guadeloupe (AKA Only)"));
            lists.add(new CarrierDesc("340003", "340", "3", "Guadeloupe", "Telcel / United Telecommunications Services Caraibe SARL (UTS Caraibe Guadeloupe Telephone Mobile) / Saint Martin et Saint Barthelemy Telcell Sarl"));
            lists.add(new CarrierDesc("340008", "340", "8", "Guadeloupe", "Dauphin Telecom SU (Guadeloupe Telecom) (Guadeloupe"));
            lists.add(new CarrierDesc("340010", "340", "10", "Guadeloupe", "Telcel / United Telecommunications Services Caraibe SARL (UTS Caraibe Guadeloupe Telephone Mobile)"));
            lists.add(new CarrierDesc("340020", "340", "20", "Guadeloupe", "Digicel Antilles Francaises Guyane SA / Bouygues Telecom Caraïbe"));
            // The Guam rows use MCC 310 and 311. Together with the 310 row under Bermuda, this
            // means MCC 310 alone does not identify one country.
            lists.add(new CarrierDesc("310032", "310", "32", "Guam", "IT&E OverSeas"));
            lists.add(new CarrierDesc("310033", "310", "33", "Guam", "Guam Teleph. Auth."));
            lists.add(new CarrierDesc("310140", "310", "140", "Guam", "GTA Wireless"));
            lists.add(new CarrierDesc("310370", "310", "370", "Guam", "Docomo (formerly Guamcell)"));
            lists.add(new CarrierDesc("310470", "310", "470", "Guam", "Docomo (formerly Guamcell (formerly HafaTEL))"));
            lists.add(new CarrierDesc("310480", "310", "480", "Guam", "Choice Phone LLC"));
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
            lists.add(new CarrierDesc("738002", "738", "2", "Guyana", "GT&T Cellink Plus (Guyana Telephone & Telegraph Co.)"));
            // This row repeats the previous one exactly, key and names alike. A callback that
            // collects every match therefore gets the "738002" carrier twice.
            lists.add(new CarrierDesc("738002", "738", "2", "Guyana", "GT&T Cellink Plus (Guyana Telephone & Telegraph Co.)"));
            lists.add(new CarrierDesc("372000", "372", "0", "Haiti", "Haitel"));
            lists.add(new CarrierDesc("372001", "372", "1", "Haiti", "Comcel"));
            lists.add(new CarrierDesc("372002", "372", "2", "Haiti", "Digicel (Unigestion Holding S.A.)"));
            lists.add(new CarrierDesc("372003", "372", "3", "Haiti", "National Telecom SA (NatCom)"));
            lists.add(new CarrierDesc("372050", "372", "50", "Haiti", "Digicel"));
            lists.add(new CarrierDesc("708001", "708", "1", "Honduras", "SERCOM/CLARO/Megatel"));
            lists.add(new CarrierDesc("708002", "708", "2", "Honduras", "Telefonica/CELTEL"));
            // This row repeats the previous one exactly, so a callback that collects every match
            // gets the "708002" carrier twice. A first-match search is unaffected.
            lists.add(new CarrierDesc("708002", "708", "2", "Honduras", "Telefonica/CELTEL"));
        }
    }

    /**
     * Its lists starts empty, and nothing in this class body adds to it, so the copy loop for d2
     * puts no entries into fullDatas.
     */
    class Data2{
        final List<CarrierDesc> lists = new ArrayList<>();
    }

}
