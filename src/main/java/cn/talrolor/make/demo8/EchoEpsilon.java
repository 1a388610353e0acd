/*
 * Twenty-nine static methods, printName1 through printName29, each write one fixed string and a
 * line separator to standard output. No fields exist and no method calls another, so the methods
 * are independent. For example, calling printName5 ten times prints ten identical lines, and the
 * order of calls never changes the text.
 */
package cn.talrolor.make.demo8;

/**
 * The class is public and has only static methods, so it can be used without creating an instance;
 * an instance would carry no data.
 */
public class EchoEpsilon {

    /**
     * Any String array is accepted, null included, and the parameter plays no part in what gets
     * printed.
     */
    public static void printName1(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName2(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName3(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName4(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName5(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName6(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName7(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName8(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName9(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName10(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName11(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName12(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName13(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    /**
     * println writes the string and then the line separator, so output from these methods ends at
     * a line boundary and the next output starts on a fresh line.
     */
    public static void printName14(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName15(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName16(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName17(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName18(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName19(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName20(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName21(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName22(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName23(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName24(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName25(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName26(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName27(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    public static void printName28(String[] agrs) {
        System.out.println("Jpleja34216");
    }
    /**
     * Output goes to the stream held by System.out at the time of the call, so a redirected stream
     * affects these methods the same way it affects any other println.
     */
    public static void printName29(String[] agrs) {
        System.out.println("Jpleja34216");
    }
}
