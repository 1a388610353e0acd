/*
 * Each static method here writes one fixed line of text to standard output. No method reads its
 * argument, returns a value or touches a field, so the class keeps no state and its calls need no
 * order. Calling them in any sequence, any number of times, adds one identical line to System.out
 * per call. Output from different methods cannot be told apart.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance would
 * hold nothing, and every method is static, so callers reach them through the class name.
 */
public class FormatPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * the literal plus the line separator that println appends.
     */
    public static void printFormat01(String[] args) {
        // println writes to whatever stream System.out refers to at call time, so a caller that
        // replaced it through System.setOut gets this line there instead of on the console.
        System.out.println("Fmtnod77978");
    }

    public static void printFormat02(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat03(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat04(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat05(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat06(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat07(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat08(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat09(String[] args) {
        System.out.println("Fmtnod77978");
    }

    /**
     * Each method takes String[] the way a program entry point does, but the JVM starts a program
     * only through a method named main, so these run only when other code calls them.
     */
    public static void printFormat10(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat11(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat12(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat13(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat14(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat15(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat16(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat17(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat18(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat19(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat20(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat21(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat22(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat23(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat24(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat25(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat26(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat27(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat28(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat29(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat30(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat31(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat32(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat33(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat34(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat35(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat36(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat37(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat38(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat39(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat40(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat41(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat42(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat43(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat44(String[] args) {
        System.out.println("Fmtnod77978");
    }

    public static void printFormat45(String[] args) {
        System.out.println("Fmtnod77978");
    }

    /**
     * This method cannot fail on its input, because it never reads it. A failure inside the output
     * stream would not surface here either, since PrintStream records write errors for checkError
     * instead of throwing them.
     */
    public static void printFormat46(String[] args) {
        System.out.println("Fmtnod77978");
    }
}
