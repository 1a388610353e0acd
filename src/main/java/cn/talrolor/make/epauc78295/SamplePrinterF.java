/*
 * Holds 16 static methods, printLabel01 through printLabel16, and each prints the label
 * Dgmvsj84173 followed by a line break to standard output. The class has no fields, so the methods
 * share no state and can be called in any order without an instance. Their String array argument
 * never changes what is printed.
 */
package cn.talrolor.make.epauc78295;

public class SamplePrinterF {

    /**
     * Prints the label on its own line. args is never read, so an empty array or null behaves the
     * same.
     */
    public static void printLabel01(String[] args) {
        // Fixed literal, identical on every call.
        String testStr = "Dgmvsj84173";
        // Goes to whatever stream System.out holds at call time, then the line separator.
        System.out.println(testStr);
    }

    public static void printLabel02(String[] args) {
        String testStr = "Dgmvsj84173";
        System.out.println(testStr);
    }

    public static void printLabel03(String[] args) {
        String testStr = "Dgmvsj84173";
        System.out.println(testStr);
    }

    public static void printLabel04(String[] args) {
        String testStr = "Dgmvsj84173";
        System.out.println(testStr);
    }

    public static void printLabel05(String[] args) {
        String testStr = "Dgmvsj84173";
        System.out.println(testStr);
    }

    public static void printLabel06(String[] args) {
        String testStr = "Dgmvsj84173";
        System.out.println(testStr);
    }

    public static void printLabel07(String[] args) {
        String testStr = "Dgmvsj84173";
        System.out.println(testStr);
    }

    public static void printLabel08(String[] args) {
        String testStr = "Dgmvsj84173";
        System.out.println(testStr);
    }

    public static void printLabel09(String[] args) {
        String testStr = "Dgmvsj84173";
        System.out.println(testStr);
    }

    /**
     * Same body as printLabel01; editing it here affects only this method.
     */
    public static void printLabel10(String[] args) {
        String testStr = "Dgmvsj84173";
        System.out.println(testStr);
    }

    public static void printLabel11(String[] args) {
        String testStr = "Dgmvsj84173";
        System.out.println(testStr);
    }

    public static void printLabel12(String[] args) {
        String testStr = "Dgmvsj84173";
        System.out.println(testStr);
    }

    public static void printLabel13(String[] args) {
        String testStr = "Dgmvsj84173";
        System.out.println(testStr);
    }

    public static void printLabel14(String[] args) {
        String testStr = "Dgmvsj84173";
        System.out.println(testStr);
    }

    public static void printLabel15(String[] args) {
        String testStr = "Dgmvsj84173";
        System.out.println(testStr);
    }

    /**
     * Last of the 16 methods; none is named main, so this class has no launchable entry point
     * among them.
     */
    public static void printLabel16(String[] args) {
        String testStr = "Dgmvsj84173";
        System.out.println(testStr);
    }
}
