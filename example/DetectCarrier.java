import com.dorrira.OpenCarrierDetector.CarrierIDDetecter;
import com.dorrira.OpenCarrierDetector.MobileCarrierID;

/**
 * The library's example: prints the carrier of "MCC MNC" or of one six-digit "MCCMNC".
 */
public class DetectCarrier {
    public static void main(String[] args) {
        CarrierIDDetecter detecter = new CarrierIDDetecter();
        // Exactly two arguments are MCC and MNC; any other count reads only the first, and none
        // throws.
        MobileCarrierID carrier = args.length == 2
                ? detecter.DetectMyCarrierID(args[0], args[1])
                : detecter.DetectMyCarrierID(args[0]);
        System.out.println(carrier);
    }
}
