/*
 * Writes a fixed identifier string to standard output; each of its thirty-eight static methods
 * prints exactly the same literal. No field exists, so no state is shared, calls need no
 * particular order, and no instance is required. The args parameter of every method plays no part
 * in the output.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods; the compiler-supplied default constructor is the only one.
 */
public class NameLoggerF {

    /**
     * Prints the literal as written rather than deriving it from the class or method name, so
     * refactoring names does not change output.
     */
    public static void logOwnName1(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName2(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName3(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName4(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName5(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName6(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName7(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName8(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName9(String[] args) {
        System.out.println("Kqyccn78233");
    }

    /**
     * Accepts any args, including null or an empty array, with identical results.
     */
    public static void logOwnName10(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName11(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName12(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName13(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName14(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName15(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName16(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName17(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName18(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName19(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName20(String[] args) {
        System.out.println("Kqyccn78233");
    }

    /**
     * Each call writes one line, the literal plus the platform line separator, to the stream
     * currently installed as System.out.
     */
    public static void logOwnName21(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName22(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName23(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName24(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName25(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName26(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName27(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName28(String[] args) {
        System.out.println("Kqyccn78233");
    }

    /**
     * Holds no counter or cache, so the hundredth call prints exactly what the first did.
     */
    public static void logOwnName29(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName30(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName31(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName32(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName33(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName34(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName35(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName36(String[] args) {
        System.out.println("Kqyccn78233");
    }

    public static void logOwnName37(String[] args) {
        System.out.println("Kqyccn78233");
    }

    /**
     * Last of the thirty-eight copies; the literal appears in each one, so a change must touch all
     * of them to keep output consistent.
     */
    public static void logOwnName38(String[] args) {
        System.out.println("Kqyccn78233");
    }


}
