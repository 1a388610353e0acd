/*
 * Writes a fixed text line to standard output from a short series of identical public static
 * methods that ignore their argument and keep no state.
 */
package cn.talrolor.make.sample3;

/**
 * Static methods only; there are no fields to set up before a call.
 */
public class SamplePrinterSix {
    /**
     * Null or empty args cannot change the result, since the array is never read.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pemotb85907");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pemotb85907");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pemotb85907");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pemotb85907");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pemotb85907");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pemotb85907");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pemotb85907");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pemotb85907");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pemotb85907");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pemotb85907");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pemotb85907");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pemotb85907");
    }

    /**
     * Calls from outside need the class name, because printBanner13 also exists in the other
     * printer classes.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Pemotb85907");
    }
}
