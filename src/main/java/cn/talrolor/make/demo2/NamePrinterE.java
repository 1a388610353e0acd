/*
 * Provides forty-one static methods that each print one fixed tag literal on its own line to
 * standard output. They keep no fields and share no state, so every call is independent and the
 * order of calls never changes what appears. Calling any two in a row simply prints the same tag
 * twice. Nothing here touches Android APIs, so the class can run in a plain JVM as well.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * to call any member because every method is static.
 */
public class NamePrinterE {

    /**
     * The args array is ignored, so any value including null prints the same line; because the
     * method is not named main, the JVM will not treat it as a program entry point even though the
     * parameter type matches.
     */
    public static void printTag1(String[] args) {
        // Joining the empty string to a literal yields that literal unchanged, and since both
        // operands are constants the compiler folds them into a single string; println then
        // appends the platform line separator.
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag2(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag3(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag4(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag5(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag6(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag7(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag8(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag9(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag10(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    /**
     * The tag literal is written out separately in every method, so changing the printed text
     * means editing each one to keep their output identical.
     */
    public static void printTag11(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag12(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag13(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag14(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag15(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag16(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag17(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag18(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag19(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag20(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag21(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag22(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag23(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag24(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    /**
     * Each call performs one blocking write to System.out and returns nothing, so callers get no
     * signal of success and must read the stream itself to see the result.
     */
    public static void printTag25(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag26(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag27(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag28(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag29(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag30(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag31(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag32(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag33(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag34(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag35(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag36(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag37(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag38(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag39(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag40(String[] args) {
        System.out.println("" + "Hewuph24372");
    }

    public static void printTag41(String[] args) {
        // Output goes through System.out, so if that stream has been swapped with System.setOut,
        // the line lands in the replacement rather than on the console.
        System.out.println("" + "Hewuph24372");
    }
}
