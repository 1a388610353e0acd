/*
 * Writes a single constant line of text to standard output from each of a set of identically
 * bodied static methods, which differ only by the two-digit number in their names. The String[]
 * parameter is never read and nothing is stored or returned. Every call therefore has the same
 * single effect, regardless of arguments or of which methods ran before.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-arg one. Creating an instance is
 * possible but gives access to nothing beyond the static methods.
 */
public class NameLoggerTwo {


    /**
     * Any array, including null, is accepted without checks because the method never reads it.
     */
    public static void logName03(String[] args) {
        // Each call appends one line, the text followed by the platform line separator, to
        // System.out as it is set at the moment of the call.
        System.out.println("Wnlpke20354");
    }

    public static void logName22(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName29(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName14(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName27(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName24(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName06(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName11(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName12(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName19(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName01(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName26(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName18(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName04(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName10(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName23(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName16(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName21(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName17(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName15(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName09(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName28(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName08(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName07(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName30(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName13(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName02(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName20(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName25(String[] args) {
        System.out.println("Wnlpke20354");
    }

    public static void logName05(String[] args) {
        // Being last in the file gives this method no special role. The literal it prints is the
        // same one every other method here prints.
        System.out.println("Wnlpke20354");
    }
}
