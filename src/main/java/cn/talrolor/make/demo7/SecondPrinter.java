/*
 * Thirty-nine static methods, each sending one identical fixed line to standard output. The class
 * has no fields and no constructor logic, so no call depends on any other and the methods may be
 * invoked in any order or concurrently. Each one-line print is a single println call, so its text
 * is written as one unit, but lines from different threads can interleave.
 */
package cn.talrolor.make.demo7;

public class SecondPrinter {
    /**
     * The args parameter is ignored, so callers may pass null or an empty array; nothing is
     * returned and the only effect is the printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName2(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName3(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName4(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName5(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName6(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName7(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName8(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName9(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName10(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName11(String[] args) {
        System.out.println("Jvakxi29709");
    }
    /**
     * Because println adds the line separator itself, the output ends with "\n" on Unix-like
     * systems and "\r\n" on Windows, so one call is one line.
     */
    public static void printName12(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName13(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName14(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName15(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName16(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName17(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName18(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName19(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName20(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName21(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName22(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName23(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName24(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName25(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName26(String[] args) {
        System.out.println("Jvakxi29709");
    }
    /**
     * Like its siblings, this has no branches and no input, so its output cannot vary between
     * calls; ten calls print ten identical lines.
     */
    public static void printName27(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName28(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName29(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName30(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName31(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName32(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName33(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName34(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName35(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName36(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName37(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName38(String[] args) {
        System.out.println("Jvakxi29709");
    }
    public static void printName39(String[] args) {
        // This is the last of the thirty-nine identical bodies; changing the printed text
        // consistently means editing every one of them.
        System.out.println("Jvakxi29709");
    }
}
