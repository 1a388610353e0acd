/*
 * Prints a fixed literal to standard output as one line from each of twenty-two static, stateless
 * methods that ignore their String array argument. Since no method reads input or fields, the
 * result of a call depends only on System.out at that moment, and calls may come in any order.
 */
package cn.talrolor.make.demo11;

public class MessagePrinter {
    /**
     * A null or empty args array is fine here because the parameter is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine2(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine3(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine4(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine5(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine6(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine7(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine8(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine9(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine10(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine11(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine12(String[] args) {
        System.out.println("Prwisk21167");
    }
    /**
     * PrintStream.println writes the text and then the line separator, so one call outputs the
     * literal followed by a newline sequence such as \n or \r\n, depending on the platform.
     */
    public static void printLine13(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine14(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine15(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine16(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine17(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine18(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine19(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine20(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine21(String[] args) {
        System.out.println("Prwisk21167");
    }
    public static void printLine22(String[] args) {
        System.out.println("Prwisk21167");
    }
}
