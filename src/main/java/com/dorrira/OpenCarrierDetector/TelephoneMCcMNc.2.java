package com.dorrira.OpenCarrierDetector;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds carrier lookup tables as nested classes. Data3 covers countries from Japan through Spain,
 * and Data4 holds no entries. Both are inner (non-static) classes, so each needs an enclosing
 * TelephoneMCcMNc instance, created with outer.new Data3() or from inside an instance of the outer
 * class.
 */
class TelephoneMCcMNc {

    // Carrier descriptions by MCC and MNC.
    class Data3 {
        /**
         * The list keeps entries in source order. The reference is final, but the ArrayList itself
         * can still be changed, so any code holding this field can add or remove entries. The list
         * is not sorted by key: entries are grouped by country, and within one country the keys
         * can jump around (see the Malaysia and Puerto Rico blocks). Do not use a binary search on
         * it without sorting a copy first. Keys are also not unique; several keys appear more than
         * once with a different country or carrier name.
         */
        final List<CarrierDesc> lists = new ArrayList<>();

        /**
         * Every construction rebuilds the whole table, creating one CarrierDesc per line below,
         * several hundred in all. Share one instance instead of constructing it per lookup if that
         * matters. Nothing here checks the data, so a malformed line is stored as written.
         */
        Data3() {

            // Arguments, in order: combined key, MCC, MNC, country, carrier name. The key is the
            // three-digit MCC followed by the MNC left-padded with zeros to three digits. Here
            // "440" + "84" becomes "440" + "084" = "440084". Keep the key consistent with the two
            // separate fields when editing a line, because nothing recomputes it.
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
            // The MNC field holds no leading zeros ("1"), while the key pads it to "001": "416" +
            // "001" = "416001". String comparison against a network-reported MNC such as "01" or
            // "001" will not match this field unless one side is normalised first. Comparing as
            // integers treats all three as 1.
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
            lists.add(new CarrierDesc("467005", "467", "5", "GSM Dem. People's Rep.", "Koryolink"));
            lists.add(new CarrierDesc("467193", "467", "193", "GSM Dem. People's Rep", "Sun Net"));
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
            // An MNC of "0" still pads to three digits in the key: "606" + "000" = "606000". Code
            // that trims or parses the MNC must keep treating "0" as a real value, not as empty or
            // missing.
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
            // Several names in this table contain non-ASCII letters ("à" here, "ç", "É" and "é"
            // further down). The source file must be compiled with the encoding it was saved in,
            // or these strings are stored garbled. That would also change any equality test
            // against them.
            lists.add(new CarrierDesc("270002", "270", "2", "Luxembourg", "MTX Connect S. à r.l."));
            lists.add(new CarrierDesc("270010", "270", "10", "Luxembourg", "Blue Communications"));
            lists.add(new CarrierDesc("270077", "270", "77", "Luxembourg", "Millicom Tango GSM"));
            lists.add(new CarrierDesc("270078", "270", "78", "Luxembourg", "IDM"));
            lists.add(new CarrierDesc("270099", "270", "99", "Luxembourg", "Orange (formerly VOXmobile S.A.)"));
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
            // Three-digit MNCs go into the key unpadded: "502" + "150" = "502150". Because of the
            // zero-padding, two-digit "15" and three-digit "015" would both map to "502015". This
            // table cannot tell a two-digit MNC from a three-digit one with the same numeric
            // value.
            lists.add(new CarrierDesc("502150", "502", "150", "Malaysia", "Tune Talk (MVNO under Celcom)"));
            lists.add(new CarrierDesc("502151", "502", "151", "Malaysia", "Baraka Telecom Sdn Bhd (MVNO under Maxis)"));
            lists.add(new CarrierDesc("502152", "502", "152", "Malaysia", "YES"));
            lists.add(new CarrierDesc("502153", "502", "153", "Malaysia", "Packet One Networks (Malaysia) Sdn Bhd"));
            lists.add(new CarrierDesc("502154", "502", "154", "Malaysia", "Talk Focus Sdn Bhd"));
            lists.add(new CarrierDesc("502155", "502", "155", "Malaysia", "Samata Communications Sdn Bhd"));
            // This block returns to two-digit MNCs after the 150–155 run. Source order, and so
            // list order, goes 14, 150…155, 16. Anything that expects ascending keys within a
            // country will see them out of order here.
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
            // This key and the next line share "334000" with different carrier names. The list
            // keeps both. A search that stops at the first match returns this one ("Axtel"); a
            // search that collects all matches gets two results.
            lists.add(new CarrierDesc("334000", "334", "0", "Mexico", "Axtel"));
            lists.add(new CarrierDesc("334000", "334", "0", "Mexico", "SAI PCS"));
            // Again two entries share the key "334001" with different names. First-match searches
            // return this line, not the NEXTEL line below.
            lists.add(new CarrierDesc("334001", "334", "1", "Mexico", "COMUNICACIONES DIGITALES DEL NORTE S.A. DE C.V"));
            lists.add(new CarrierDesc("334001", "334", "1", "Mexico", "NEXTEL (Nii Holdings)"));
            // The Mexico block mixes one-digit and two-digit MNCs: "1" and "10" here, "2" and "20"
            // below. They pad to distinct keys ("334001" vs "334010"). Only the three-character
            // padded form separates them, so key comparisons must not strip leading zeros.
            lists.add(new CarrierDesc("334010", "334", "10", "Mexico", "NEXTEL (Nii Holdings)"));
            lists.add(new CarrierDesc("334002", "334", "2", "Mexico", "TelCel/America Movil"));
            lists.add(new CarrierDesc("334020", "334", "20", "Mexico", "TelCel/America Movil"));
            lists.add(new CarrierDesc("334003", "334", "3", "Mexico", "Movistar/Pegaso"));
            lists.add(new CarrierDesc("334030", "334", "30", "Mexico", "Movistar - Telefonica Moviles (formerly Pegaso)"));
            lists.add(new CarrierDesc("334004", "334", "4", "Mexico", "IUSACell/UneFon"));
            lists.add(new CarrierDesc("334040", "334", "40", "Mexico", "IUSACell/UneFon"));
            lists.add(new CarrierDesc("334050", "334", "50", "Mexico", "IUSACell/UneFon"));
            lists.add(new CarrierDesc("334060", "334", "60", "Mexico", "SAI PCS"));
            lists.add(new CarrierDesc("344066", "344", "66", "Mexico", "TELÉFONOS DE MÉXICO S.A.B. DE C.V"));
            lists.add(new CarrierDesc("334070", "334", "70", "Mexico", "Operadora Unefon SA de CV"));
            lists.add(new CarrierDesc("334080", "334", "80", "Mexico", "Operadora Unefon SA de CV"));
            lists.add(new CarrierDesc("334090", "334", "90", "Mexico", "NEXTEL (Nii Holdings)"));
            lists.add(new CarrierDesc("334050", "334", "50", "Mexico", "IUSACell/UneFon"));
            lists.add(new CarrierDesc("550001", "550", "1", "Micronesia", "FSM Telecom"));
            lists.add(new CarrierDesc("259001", "259", "1", "Moldova", "Orange/Voxtel"));
            lists.add(new CarrierDesc("259002", "259", "2", "Moldova", "Moldcell"));
            lists.add(new CarrierDesc("259003", "259", "3", "Moldova", "IDC/Unite"));
            lists.add(new CarrierDesc("259004", "259", "4", "Moldova", "Eventis Mobile"));
            lists.add(new CarrierDesc("259005", "259", "5", "Moldova", "IDC/Unite"));
            lists.add(new CarrierDesc("259099", "259", "99", "Moldova", "IDC/Unite"));
            // "212001" appears here for Kosovo and again on the next line for Monaco. A lookup by
            // key alone cannot tell them apart; whichever match the caller takes decides the
            // country reported. This line comes first in list order.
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
            // The three-digit MNC "860" fills all three key positions, giving "354860". The key
            // length stays six characters either way.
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
            // "362051" appears here under "Netherlands Antilles" and again later under "Sint
            // Maarten (Netherlands)". The list holds both. A first-match lookup by key reports
            // this country, because this line is added earlier.
            lists.add(new CarrierDesc("362051", "362", "51", "Netherlands Antilles", "TELCELL GSM"));
            // Three-digit MNC "630" inside a block of two-digit ones ("51", "69", "91"). Keys are
            // "362630" against "362051", so sorting by key would interleave this block differently
            // from source order.
            lists.add(new CarrierDesc("362630", "362", "630", "Netherlands Antilles", "Cingular Wireless (AT&T)"));
            lists.add(new CarrierDesc("362069", "362", "69", "Netherlands Antilles", "DigiCell"));
            // "362091" also appears twice: here under "Netherlands Antilles" and later under "Sint
            // Maarten (Netherlands)". The same first-match rule applies as for "362051".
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
            // MNCs "996", "997" and "998" sit next to two-digit "96" and "99". Padding keeps them
            // distinct: "621096" vs "621996", and "621099" vs "621998". Matching on the raw MNC
            // string also separates them, but matching on a trimmed or truncated MNC would not.
            lists.add(new CarrierDesc("621996", "621", "996", "Nigeria", "Visafone"));
            lists.add(new CarrierDesc("621997", "621", "997", "Nigeria", "Multi-Links"));
            lists.add(new CarrierDesc("621998", "621", "998", "Nigeria", "Starcomms"));
            lists.add(new CarrierDesc("555001", "555", "1", "Niue", "Niue Telecom"));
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
            // Puerto Rico entries are not in key order. "330110" and "330120" come before
            // "330020", and "330000" is added last. A first-match search over this MCC visits them
            // in the order written here.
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
            // "250020" is used by three consecutive entries with different carrier names. All
            // three stay in the list, and a first-match lookup returns only this first one.
            lists.add(new CarrierDesc("250020", "250", "20", "Russia", "JSC Rostov Cellular Communications"));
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
            // Repeats the key "362051" already added for "Netherlands Antilles". Since this line
            // comes later in the list, a search that stops at the first hit never reaches it; only
            // a search that collects every match returns this country.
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
            lists.add(new CarrierDesc("293041", "293", "41", "Slovenia", "Dukagjini Telecommunications Sh.P.K."));
            // "293041" is shared by this line, the one above and the one below, each with a
            // different name. Only the entry two lines up is returned by a first-match lookup.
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
            // Last entry of the table. After the constructor finishes, the list holds exactly the
            // entries added above, in this order, including every repeated key.
            lists.add(new CarrierDesc("214021", "214", "21", "Spain", "Jazz Telecom SAU"));
        }
    }

    /**
     * Data4 declares a list and adds nothing to it. Every new instance starts with an empty list,
     * so iterating it yields no entries and any search over it finds no match.
     */
    class Data4 {

        /**
         * Same shape as Data3.lists: a final reference to a mutable ArrayList. Entries added at
         * runtime stay only in that one instance; a new Data4 starts empty again.
         */
        final List<CarrierDesc> lists = new ArrayList<>();
    }
}
