/*
 * Groups thirty-one static methods that each write one fixed string literal and a line separator
 * to standard output. The methods read no input and no shared fields, so each call is independent:
 * running printName1 then printName31, or the reverse, gives the same two lines. Nothing here
 * depends on Android, so the class can be exercised from plain Java tests.
 */
package cn.talrolor.make.banner;

/**
 * The class has no state and no explicit constructor; an instance can be made through the default
 * one, but it gains nothing, since all behaviour is static.
 */
public class NamePrinterC2 {
    /**
     * The array parameter is never read, so calling this with null or an empty array prints the
     * same line.
     */
    public static void printName1(String[] args) {
        // The text is fixed at compile time, and because string literals are interned, all
        // thirty-one methods share one String object.
        String message = "Xepnyx93255";
        // If System.out has been redirected through System.setOut, this line goes to the new
        // stream instead of the default output.
        System.out.println(message);
    }
    public static void printName2(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName3(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName4(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName5(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName6(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName7(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName8(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName9(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName10(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName11(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    /**
     * A printing failure leaves no trace in the return path, because PrintStream only sets its
     * internal error flag.
     */
    public static void printName12(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName13(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName14(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName15(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName16(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName17(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName18(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName19(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName20(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName21(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    /**
     * Calling this n times yields n identical lines, since no counter or deduplication is kept.
     */
    public static void printName22(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName23(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName24(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName25(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName26(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName27(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName28(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName29(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    public static void printName30(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
    /**
     * Changing the printed text here does not change the other thirty methods, which each hold
     * their own literal.
     */
    public static void printName31(String[] args) {
        String message = "Xepnyx93255";
        System.out.println(message);
    }
}
