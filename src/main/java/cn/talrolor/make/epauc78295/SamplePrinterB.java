/*
 * Holds 19 static methods, printLabel01 through printLabel19, and each prints the label
 * Akqpso69216 and a line break to standard output. The class keeps no fields, so any method can be
 * called at any time, in any order, without an instance. The array argument has no bearing on the
 * result.
 */
package cn.talrolor.make.epauc78295;

public class SamplePrinterB {

    /**
     * Prints the label once per call. args is never dereferenced, so passing null does not throw.
     */
    public static void printLabel01(String[] args) {
        // Fixed literal, so the output is the same on every call.
        String testStr = "Akqpso69216";
        // Goes to the stream held in System.out when the call runs, followed by the line
        // separator.
        System.out.println(testStr);
    }

    public static void printLabel02(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    public static void printLabel03(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    public static void printLabel04(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    public static void printLabel05(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    public static void printLabel06(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    public static void printLabel07(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    public static void printLabel08(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    public static void printLabel09(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    /**
     * Same body as printLabel01; changing the literal here leaves the other methods unchanged.
     */
    public static void printLabel10(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    public static void printLabel11(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    public static void printLabel12(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    public static void printLabel13(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    public static void printLabel14(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    public static void printLabel15(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    public static void printLabel16(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    public static void printLabel17(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    public static void printLabel18(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }

    /**
     * Last of the 19 methods; it returns nothing, so the printed line is its only effect.
     */
    public static void printLabel19(String[] args) {
        String testStr = "Akqpso69216";
        System.out.println(testStr);
    }
}
