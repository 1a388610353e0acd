/*
 * Holds 16 static methods, printLabel01 through printLabel16, and each prints the label Bctxjo1580
 * followed by a line break to standard output. No fields exist, so the methods share no state and
 * can run in any order or concurrently. The String array each takes does not change the output.
 */
package cn.talrolor.make.epauc78295;

public class SamplePrinterD {

    /**
     * Prints the label on its own line. args is never read, so null or an empty array gives the
     * same result.
     */
    public static void printLabel01(String[] args) {
        // Literal fixed at compile time; no caller input reaches it.
        String testStr = "Bctxjo1580";
        // Writes to whatever stream System.out holds at call time, then the line separator.
        System.out.println(testStr);
    }

    public static void printLabel02(String[] args) {
        String testStr = "Bctxjo1580";
        System.out.println(testStr);
    }

    public static void printLabel03(String[] args) {
        String testStr = "Bctxjo1580";
        System.out.println(testStr);
    }

    public static void printLabel04(String[] args) {
        String testStr = "Bctxjo1580";
        System.out.println(testStr);
    }

    public static void printLabel05(String[] args) {
        String testStr = "Bctxjo1580";
        System.out.println(testStr);
    }

    public static void printLabel06(String[] args) {
        String testStr = "Bctxjo1580";
        System.out.println(testStr);
    }

    public static void printLabel07(String[] args) {
        String testStr = "Bctxjo1580";
        System.out.println(testStr);
    }

    public static void printLabel08(String[] args) {
        String testStr = "Bctxjo1580";
        System.out.println(testStr);
    }

    /**
     * Same body as printLabel01; only the name differs.
     */
    public static void printLabel09(String[] args) {
        String testStr = "Bctxjo1580";
        System.out.println(testStr);
    }

    public static void printLabel10(String[] args) {
        String testStr = "Bctxjo1580";
        System.out.println(testStr);
    }

    public static void printLabel11(String[] args) {
        String testStr = "Bctxjo1580";
        System.out.println(testStr);
    }

    public static void printLabel12(String[] args) {
        String testStr = "Bctxjo1580";
        System.out.println(testStr);
    }

    public static void printLabel13(String[] args) {
        String testStr = "Bctxjo1580";
        System.out.println(testStr);
    }

    public static void printLabel14(String[] args) {
        String testStr = "Bctxjo1580";
        System.out.println(testStr);
    }

    public static void printLabel15(String[] args) {
        String testStr = "Bctxjo1580";
        System.out.println(testStr);
    }

    /**
     * Last of the 16 methods. Since none is named main, the class cannot be launched directly
     * through them.
     */
    public static void printLabel16(String[] args) {
        String testStr = "Bctxjo1580";
        System.out.println(testStr);
    }
}
