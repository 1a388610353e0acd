/*
 * Prints a single constant line to standard output from each of the public static methods
 * printTag01 through printTag43, which share one body. The class keeps no fields, so no data
 * passes between methods and no order of calls is required. Each invocation is independent and
 * writes one line before returning.
 */
package cn.talrolor.make.jwicm69518;

public class TagLogger {

    /**
     * Accepts a String[] like a main method but is not an entry point, since the runtime looks
     * only for a method named main; it runs only when called directly.
     */
    public static void printTag01(String[] args) {
        // The output does not depend on args: null, empty and filled arrays all give this same
        // line followed by the line separator.
        System.out.println("Ykulab99908");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ykulab99908");
    }

    /**
     * Methods in this run differ only by name, so choosing one over another changes nothing in the
     * output, and the code makes no use of the number suffix.
     */
    public static void printTag13(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ykulab99908");
    }

    /**
     * Each method repeats the text as its own literal. Java interns equal string literals, so all
     * these calls print the same String object, yet editing one method's literal would not change
     * the others.
     */
    public static void printTag28(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag29(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag30(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag31(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag32(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag33(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag34(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag35(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag36(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag37(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag38(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag39(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag40(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag41(String[] args) {
        System.out.println("Ykulab99908");
    }

    public static void printTag42(String[] args) {
        System.out.println("Ykulab99908");
    }

    /**
     * Last of the run. A new method would need a fresh number and its own copy of the body, and
     * removing or renaming a public method breaks any caller that names it.
     */
    public static void printTag43(String[] args) {
        System.out.println("Ykulab99908");
    }

}
