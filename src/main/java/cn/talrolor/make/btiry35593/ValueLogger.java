/*
 * Sends one fixed line, "Uwbjta89384", to standard output from whichever of thirty-eight static
 * methods is called. The methods share no fields and do not call one another. Any call order, or
 * repeated calls, just produce that many copies of the line. None returns a value or reads its
 * String[] argument.
 */
package cn.talrolor.make.btiry35593;

/**
 * There is no state here, so calls from different places cannot affect one another beyond adding
 * lines to the same output stream.
 */
public class ValueLogger {
    /**
     * args may be null or empty without error because it is never read. One call writes one line,
     * with no return value.
     */
    public static void printValue01(String[] args) {
        // println ends the text with a line separator, so consecutive calls appear as separate
        // lines.
        System.out.println("Uwbjta89384");
    }
    public static void printValue02(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue03(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue04(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue05(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue06(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue07(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue08(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue09(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue10(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue11(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue12(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue13(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue14(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue15(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue16(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue17(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue18(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue19(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue20(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue21(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue22(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue23(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue24(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue25(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue26(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue27(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue28(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue29(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue30(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue31(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue32(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue33(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue34(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue35(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue36(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue37(String[] args) {
        System.out.println("Uwbjta89384");
    }
    public static void printValue38(String[] args) {
        // The last of the thirty-eight methods prints the same literal as the first, so the output
        // cannot tell which method produced a line.
        System.out.println("Uwbjta89384");
    }


}
