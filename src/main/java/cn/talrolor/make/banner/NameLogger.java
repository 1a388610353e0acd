/*
 * Holds forty-one static methods that each write one fixed string literal, followed by a line
 * separator, to standard output and then return. They share no fields, ignore their input and call
 * nothing but System.out.println, so they are independent and give the same result in any order or
 * when repeated. The class has no Android dependency and no state, so it behaves the same in any
 * Java runtime.
 */
package cn.talrolor.make.banner;

/**
 * The class has no fields and no declared constructor, so the compiler adds a public no-argument
 * one; an instance carries nothing, since every member is static.
 */
public class NameLogger {
    /**
     * The args array is not read, so its length, its contents or its being null have no effect on
     * what is printed.
     */
    public static void printName1(String[] args) {
        // This is a compile-time constant; identical literals across these methods are interned to
        // one String object, so the calls do not each allocate text.
        String message = "Tujqay92746";
        // Output goes to whatever System.out currently points at, so if a caller redirects it with
        // System.setOut, these lines follow that redirection.
        System.out.println(message);
    }
    public static void printName2(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName3(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName4(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName5(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName6(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName7(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName8(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName9(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    /**
     * Each call prints exactly one line, so calling this three times prints the same literal on
     * three lines.
     */
    public static void printName10(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName11(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName12(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName13(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName14(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName15(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName16(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName17(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName18(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName19(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName20(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    /**
     * If writing fails, PrintStream swallows the IOException and sets its error flag, so this
     * method still returns normally.
     */
    public static void printName21(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName22(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName23(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName24(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName25(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName26(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName27(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName28(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName29(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName30(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName31(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName32(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName33(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName34(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName35(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName36(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName37(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName38(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName39(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    public static void printName40(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
    /**
     * This body matches the others, so a change to the printed text must be made in each method
     * that should change.
     */
    public static void printName41(String[] args) {
        String message = "Tujqay92746";
        System.out.println(message);
    }
}
