package com.dorrira.OpenCarrierDetector;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private holder: the carrier table and the callback type are visible only inside
 * com.dorrira.OpenCarrierDetector.
 */
class TelephoneMCcMNc {
  
  // Fills a list of carrier descriptions (MCC/MNC, country, operator).
  class Data4 {
    /**
     * The reference is final but the ArrayList stays mutable, so any code in the package can add
     * or remove entries. Entries keep insertion order. The constructor adds 576 rows, duplicate
     * keys included. Each Data4 instance builds its own list.
     */
    final List<CarrierDesc> lists = new ArrayList<CarrierDesc>();
    /**
     * Data4 is a non-static inner class, so it can only be created through an enclosing
     * TelephoneMCcMNc instance (outer.new Data4()). Every construction allocates all 576
     * CarrierDesc objects again, so callers that need the table repeatedly should keep one
     * instance.
     */
    Data4() {
      // Each row passes five strings: a six-digit key, the MCC, the MNC, the country and the
      // operator text. The key is the three-digit MCC followed by the MNC left-padded with zeros
      // to three digits: "214" + "022" gives "214022", while the MNC argument stays "22" without
      // padding.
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
      // Single-digit MNCs are padded only inside the key: MNC "1" under MCC "413" becomes key
      // "413001". A lookup built from an unpadded MNC ("4131") matches no row.
      lists.add(new CarrierDesc("413001", "413", "1", "Sri Lanka", "Mobitel Ltd."));
      lists.add(new CarrierDesc("413002", "413", "2", "Sri Lanka", "MTN/Dialog"));
      lists.add(new CarrierDesc("413003", "413", "3", "Sri Lanka", "Etisalat/Tigo"));
      lists.add(new CarrierDesc("413005", "413", "5", "Sri Lanka", "Bharti Airtel"));
      lists.add(new CarrierDesc("413008", "413", "8", "Sri Lanka", "H3G Hutchison"));
      lists.add(new CarrierDesc("308001", "308", "1", "Saint Pierre & Miquelon", "Ameris"));
      // The key for three-digit MNCs has no extra padding: "360" + "100" gives "360100". Within
      // this MCC, two- and three-digit MNCs ("50", "100") coexist, so the MNC string's length does
      // not tell which form a network uses.
      lists.add(new CarrierDesc("360050", "360", "50", "Saint Vincent & Grenadines", "Digicel"));
      lists.add(new CarrierDesc("360100", "360", "100", "Saint Vincent & Grenadines", "AT&T (formerly Cingular)"));
      lists.add(new CarrierDesc("360110", "360", "110", "Saint Vincent & Grenadines", "C & W"));
      // Rows are not sorted by key: 360070 comes after 360110. A search over this list must be a
      // linear scan, not a binary search.
      lists.add(new CarrierDesc("360070", "360", "70", "Saint Vincent & Grenadines", "Digicel"));
      // An MNC of zero is stored as the string "0", not "00" or "000", while the key still ends in
      // "000".
      lists.add(new CarrierDesc("634000", "634", "0", "Sudan", "Canar Telecom"));
      lists.add(new CarrierDesc("634001", "634", "1", "Sudan", "ZAIN (formlerly Mobitel) / Sudanese MTC"));
      lists.add(new CarrierDesc("634002", "634", "2", "Sudan", "MTN (Areeba)"));
      lists.add(new CarrierDesc("634005", "634", "5", "Sudan", "Vivacell"));
      // Operator names are not unique per country: "ZAIN/Mobitel", "Vivacell", "Sudani One" and
      // "MTN (Areeba)" each appear under more than one MNC here. A reverse lookup by name can
      // return several keys.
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
      lists.add(new CarrierDesc("240024", "240", "24", "Sweden", "Tele2 Sverige AB"));
      // Key "240024" is added twice with different operator text ("Tele2 Sverige AB" above,
      // "Telenor (Vodafone)" here). Both rows stay in the list; a scan that stops at the first
      // match returns the Tele2 row, and one that collects all matches returns both.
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
      // Rows 240065 to 240069 describe reserved uses rather than an operator. Their last argument
      // is a usage description, so code that displays it as a carrier name shows that text.
      lists.add(new CarrierDesc("240065", "240", "65", "Sweden", "shared use for closed networks"));
      lists.add(new CarrierDesc("240066", "240", "66", "Sweden", "shared use for closed networks"));
      lists.add(new CarrierDesc("240067", "240", "67", "Sweden", "shared use for test purpose"));
      lists.add(new CarrierDesc("240068", "240", "68", "Sweden", "shared use for test purpose"));
      // This is the longest Swedish operator string. Consumers that lay out or truncate the
      // operator text should not assume short names.
      lists.add(new CarrierDesc("240069", "240", "69", "Sweden", "crisis management after determination by the Swedish Post- and Telecom Authority"));
      lists.add(new CarrierDesc("228001", "228", "1", "Switzerland", "Swisscom"));
      lists.add(new CarrierDesc("228002", "228", "2", "Switzerland", "TDC Sunrise"));
      lists.add(new CarrierDesc("228003", "228", "3", "Switzerland", "Orange"));
      lists.add(new CarrierDesc("228005", "228", "5", "Switzerland", "Togewanet AG (Comfone)"));
      // The operator text is copied as given, including an unbalanced closing parenthesis. Do not
      // parse it as structured data.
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
      // Row 640001 is added after 640009, another break in key order within one MCC.
      lists.add(new CarrierDesc("640001", "640", "1", "Tanzania", "Tri Telecomm. Ltd."));
      lists.add(new CarrierDesc("640011", "640", "11", "Tanzania", "Smile Communications Tanzania Ltd"));
      // Another zero MNC: key "520000" with MNC "0". Keys ending in "000" are real entries, not an
      // "unknown" placeholder.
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
      lists.add(new CarrierDesc("374012", "374", "12", "Trinidad and Tobago", "TSTT"));
      // Two-digit MNC "12" (key "374012") and three-digit MNCs "129"/"130"/"140" share MCC "374".
      // After padding, "012" and "129" cannot collide, but "12" and "012" compared as raw MNC
      // strings differ.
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
      lists.add(new CarrierDesc("376050", "376", "50", "Turks and Caicos Islands", "Digicel TCI Ltd"));
      // Keys "376050", "376350" and "376352" also appear further down under "United States Virgin
      // Islands". A lookup by key alone gets whichever row its scan reaches first, and these
      // earlier Turks and Caicos rows come first in list order.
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
      // The operator text may contain arbitrary punctuation such as ":)". Treat it as opaque
      // display text.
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
      // One country spans several MCCs: "United Arab Emirates" is listed under 424, 430 and 431.
      // Grouping by country and grouping by MCC give different sets.
      lists.add(new CarrierDesc("430002", "430", "2", "United Arab Emirates", "Etisalat"));
      lists.add(new CarrierDesc("431002", "431", "2", "United Arab Emirates", "Etisalat"));
      // MNC "0" under MCC "234" again yields a key ending in "000". The United Kingdom rows
      // continue under MCC "235" further down.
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
      // The same country name continues under a second MCC ("235"). Country lookups must not
      // assume one MCC per country.
      lists.add(new CarrierDesc("235000", "235", "0", "United Kingdom", "Mundio Mobile"));
      lists.add(new CarrierDesc("235001", "235", "1", "United Kingdom", "EE (Everything Everywhere)"));
      lists.add(new CarrierDesc("235002", "235", "2", "United Kingdom", "EE (Everything Everywhere)"));
      lists.add(new CarrierDesc("235003", "235", "3", "United Kingdom", "UK Broadband Ltd"));
      lists.add(new CarrierDesc("235077", "235", "77", "United Kingdom", "O2 (formlery BT Group)"));
      lists.add(new CarrierDesc("235091", "235", "91", "United Kingdom", "Vodafone"));
      lists.add(new CarrierDesc("235092", "235", "92", "United Kingdom", "Vodafone (Cable & Wireless)"));
      lists.add(new CarrierDesc("235094", "235", "94", "United Kingdom", "Hutchinson 3G"));
      lists.add(new CarrierDesc("235095", "235", "95", "United Kingdom", "Network Rail Infrastucture Ltd"));
      // The United States rows spread over MCCs 310, 311, 312, 313 and 316, all with the same
      // country string.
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
      // Row 310014 sits between 310130 and 310140, and 310015 between 310140 and 310150, so list
      // order does not follow key order here either.
      lists.add(new CarrierDesc("310014", "310", "14", "United States", "Testing"));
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
      // Key "311230" appears here, out of MCC order among the 310 rows, and again later as
      // "Cellular South Inc". With first-match scanning, this row ("Cellular South Licenses Inc.")
      // wins.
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
      lists.add(new CarrierDesc("310370", "310", "370", "United States", "Docomo Pacific Inc"));
      // Key "310038" is a two-digit MNC ("38") padded to "038". It is placed among three-digit
      // MNCs only by list position, not by key order.
      lists.add(new CarrierDesc("310038", "310", "38", "United States", "USA 3650 AT&T"));
      lists.add(new CarrierDesc("310380", "310", "380", "United States", "AT&T Wireless Inc. / New Cingular Wireless PCS LLC"));
      lists.add(new CarrierDesc("310390", "310", "390", "United States", "Yorkville Telephone Cooperative / TX-11 Acquisition LLC"));
      lists.add(new CarrierDesc("310400", "310", "400", "United States", "Minnesota South. Wirel. Co. / Hickory / Wave Runner LLC"));
      lists.add(new CarrierDesc("310410", "310", "410", "United States", "AT&T Wireless Inc. / Cingular Wireless"));
      lists.add(new CarrierDesc("310420", "310", "420", "United States", "Cincinnati Bell Wireless LLC"));
      lists.add(new CarrierDesc("310430", "310", "430", "United States", "GCI Communication Corp."));
      lists.add(new CarrierDesc("310440", "310", "440", "United States", "Dobson Cellular Systems / Numerex Corp"));
      lists.add(new CarrierDesc("310450", "310", "450", "United States", "Northeast Colorado Cellular Inc."));
      // Another out-of-order two-digit MNC: "46" padded to key "310046".
      lists.add(new CarrierDesc("310046", "310", "46", "United States", "SIMMETRY"));
      lists.add(new CarrierDesc("310460", "310", "460", "United States", "TMP Corporation / Newcore Wireless"));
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
      // Key "310060" with identical values was already added above (Consolidated Telcom). The list
      // holds both equal rows, so counts over the list include it twice.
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
      // Key "310740" is added three times in a row with three different operator texts. A
      // first-match lookup returns "Convey Communications Inc"; code that needs every operator for
      // a key must collect all matches.
      lists.add(new CarrierDesc("310740", "310", "740", "United States", "Convey Communications Inc"));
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
      lists.add(new CarrierDesc("311230", "311", "230", "United States", "Cellular South Inc"));
      // Key "311240" is added twice with identical values. Both copies stay in the list.
      lists.add(new CarrierDesc("311240", "311", "240", "United States", "Cordova Wireless Communications Inc"));
      lists.add(new CarrierDesc("311240", "311", "240", "United States", "Cordova Wireless Communications Inc"));
      lists.add(new CarrierDesc("311250", "311", "250", "United States", "i CAN_GSM / Wave Runner LLC"));
      lists.add(new CarrierDesc("311260", "311", "260", "United States", "SLO Cellular Inc / Cellular One of San Luis / Clearwire"));
      lists.add(new CarrierDesc("311270", "311", "270", "United States", "Verizon Wireless"));
      // The 311271 to 311279 and 311480 to 311489 blocks map consecutive keys to one operator.
      // Each key is a separate row; the table has no range entries.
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
      // The MCC "313" row and the MCC "316" rows follow the same key rule: "313" + "100" and "316"
      // + "010".
      lists.add(new CarrierDesc("313100", "313", "100", "United States", "Assigned to public safety"));
      lists.add(new CarrierDesc("316010", "316", "10", "United States", "Sprint Spectrum / Nextel / NII Holdings"));
      lists.add(new CarrierDesc("316011", "316", "11", "United States", "Southern Communications Services Inc."));
      // These three keys repeat the Turks and Caicos keys above with a different country and
      // operator. Only a scan that keeps going past the first match sees these rows.
      lists.add(new CarrierDesc("376350", "376", "350", "United States Virgin Islands", "Cable & Wireless (Turks & Caicos)"));
      lists.add(new CarrierDesc("376352", "376", "352", "United States Virgin Islands", "IslandCom"));
      lists.add(new CarrierDesc("376050", "376", "50", "United States Virgin Islands", "Digicel"));
      // MNC "0" again, stored as "0" with key "748000".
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
      // Last row added. After construction, the list holds exactly these 576 rows in source order;
      // nothing here deduplicates or sorts them.
      lists.add(new CarrierDesc("648004", "648", "4", "Zimbabwe", "Econet"));
    }
  }

  // Callback for each carrier entry.
  interface CarrierList {
    /**
     * Receives one CarrierDesc per call. The meaning of the boolean result is set by the code that
     * drives the iteration and passes entries in.
     */
    boolean onItem(CarrierDesc carrierDesc);
  }
}
