/*
 * Forty-one static methods that each print the same fixed text line to standard output. None of
 * them reads its argument, keeps state or calls another, so they can run in any order and any
 * number of times, and the only effect of each call is one more output line. The class has no
 * fields or constructor of its own, so it relies on the implicit default one and instances carry
 * nothing.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods; an instance created through the default constructor has no data and
 * adds nothing to any call.
 */
public class PrinterMu {

    /**
     * The args parameter is never touched, so null, an empty array or any values produce the same
     * line; for example, two calls with different arrays print two identical lines.
     */
    public static void printMu01(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu02(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu03(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu04(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu05(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu06(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu07(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu08(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu09(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu10(String[] args) {
        System.out.println("Mbmtls32904");
    }

    /**
     * Output goes to the stream currently installed in System.out, so redirecting that stream with
     * System.setOut changes where every method in this class writes.
     */
    public static void printMu11(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu12(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu13(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu14(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu15(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu16(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu17(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu18(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu19(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu20(String[] args) {
        System.out.println("Mbmtls32904");
    }

    /**
     * Body matches the rest of the series exactly; changing the printed text here would make this
     * method differ from the other forty.
     */
    public static void printMu21(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu22(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu23(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu24(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu25(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu26(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu27(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu28(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu29(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu30(String[] args) {
        System.out.println("Mbmtls32904");
    }

    /**
     * Like the others it returns nothing and throws no checked exception, so callers cannot tell
     * from the call whether the write reached its destination.
     */
    public static void printMu31(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu32(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu33(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu34(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu35(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu36(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu37(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu38(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu39(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu40(String[] args) {
        System.out.println("Mbmtls32904");
    }

    public static void printMu41(String[] args) {
        // Last of the forty-one methods; its body is the same single println as the first.
        System.out.println("Mbmtls32904");
    }
}
