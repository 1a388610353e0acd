/*
 * Holds twenty-two static methods that each write one fixed string literal as a line on standard
 * output and return. The class keeps no fields, so calls share nothing but the output stream, and
 * their order only sets the order of identical lines. It has no Android imports and can run on a
 * plain JVM.
 */
package cn.talrolor.make.demo11;

public class ConsoleTracer {

    /**
     * The args parameter is not read, so null, empty and filled arrays all give the same output.
     */
    public static void tracePulse01(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse02(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse03(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse04(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse05(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse06(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse07(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse08(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse09(String[] args) {
        System.out.println("Hlyupn65802");
    }

    /**
     * This is the same literal as in every other tracePulse method, so a line in the output cannot
     * by itself show which of the twenty-two methods wrote it.
     */
    public static void tracePulse10(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse11(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse12(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse13(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse14(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse15(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse16(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse17(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse18(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse19(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse20(String[] args) {
        System.out.println("Hlyupn65802");
    }

    public static void tracePulse21(String[] args) {
        System.out.println("Hlyupn65802");
    }

    /**
     * Final method; changing the literal here alone would make this the only method whose line
     * differs from the rest.
     */
    public static void tracePulse22(String[] args) {
        System.out.println("Hlyupn65802");
    }
}
