/*
 * Thirty-five static methods each print one fixed literal line to standard output. No method keeps
 * or reads state, and none uses its args parameter, so calls can happen in any order, with each
 * call producing one line of the same text.
 */
package cn.talrolor.make.samples2;

public class StatusLogger {
    /**
     * The argument to println is a compile-time constant, so the text cannot vary between calls or
     * between methods.
     */
    public static void printName1(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName2(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName3(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName4(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName5(String[] args) {
        System.out.println("Ifywno34590");
    }
    /**
     * Passing null for args is accepted, since the body never dereferences it.
     */
    public static void printName6(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName7(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName8(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName9(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName10(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName11(String[] args) {
        System.out.println("Ifywno34590");
    }
    /**
     * If System.out has been replaced via System.setOut, the line goes to that stream instead of
     * the console.
     */
    public static void printName12(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName13(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName14(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName15(String[] args) {
        System.out.println("Ifywno34590");
    }
    /**
     * printName16 and printName17 print identical lines; output alone does not show which ran.
     */
    public static void printName16(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName17(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName18(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName19(String[] args) {
        System.out.println("Ifywno34590");
    }
    /**
     * Each call appends the platform line separator, so twenty calls produce twenty lines.
     */
    public static void printName20(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName21(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName22(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName23(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName24(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName25(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName26(String[] args) {
        System.out.println("Ifywno34590");
    }
    /**
     * Returns void and throws no checked exception, so callers need no handling around it.
     */
    public static void printName27(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName28(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName29(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName30(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName31(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName32(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName33(String[] args) {
        System.out.println("Ifywno34590");
    }
    public static void printName34(String[] args) {
        System.out.println("Ifywno34590");
    }
    /**
     * Last of the thirty-five; changing the printed text means editing each method, as no shared
     * constant holds it.
     */
    public static void printName35(String[] args) {
        System.out.println("Ifywno34590");
    }
}
