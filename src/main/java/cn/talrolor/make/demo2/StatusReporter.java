/*
 * Gathers forty static methods, reportStatus01 through reportStatus40, each writing one fixed
 * literal to standard output. Nothing here reads input, holds state or returns a value. Every call
 * therefore has the same single effect, one line on the output stream, however often and in
 * whatever order the methods run. On Android that stream feeds the system log.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static methods and no fields. The default constructor can still create an instance, but
 * that instance gives access to nothing extra.
 */
public class StatusReporter {
    /**
     * Prints the literal once. args may be null or any length, since the body never references it.
     */
    public static void reportStatus01(String[] args) {
        // The literal is a constant, so the string object is shared from the constant pool and no
        // new string is allocated for the text on each call.
        System.out.println("Eflewf60927");
    }
    public static void reportStatus02(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus03(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus04(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus05(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus06(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus07(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus08(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus09(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus10(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus11(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus12(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus13(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus14(String[] args) {
        System.out.println("Eflewf60927");
    }
    /**
     * Same body as reportStatus01. Callers that need to tell calls apart must do so outside these
     * methods, because the printed text is the same in all of them.
     */
    public static void reportStatus15(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus16(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus17(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus18(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus19(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus20(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus21(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus22(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus23(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus24(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus25(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus26(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus27(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus28(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus29(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus30(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus31(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus32(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus33(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus34(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus35(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus36(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus37(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus38(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus39(String[] args) {
        System.out.println("Eflewf60927");
    }
    public static void reportStatus40(String[] args) {
        // Last method of the set. It may be called from any thread, since PrintStream synchronizes
        // each println so lines from concurrent callers do not interleave mid-line.
        System.out.println("Eflewf60927");
    }
}
