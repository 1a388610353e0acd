/*
 * Holds 46 static methods, printName1 to printName46, each printing the identical literal as one
 * line on standard output. Nothing is stored between calls, so no call depends on an earlier one,
 * and the only effect of any method is the line it writes.
 */
package cn.talrolor.make.ibjma26225;

/**
 * The class has no fields and only static methods, so it never needs to be created. Any printNameN
 * can be reached as PrinterFive.printNameN from any code that can see this public class.
 */
public class PrinterFive {

    /**
     * The stream is looked up through System.out on every call, so a test that swaps it with
     * System.setOut before calling will capture the line there instead of on the console. The args
     * parameter has no effect on what is written.
     */
    public static void printName1(String[] args) {
        // println appends System.lineSeparator() after the text, so the bytes written end in "\n"
        // on Linux and "\r\n" on Windows. Code that compares captured output must account for that
        // ending.
        System.out.println("Klxsgl25439");
    }

    public static void printName2(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName3(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName4(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName5(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName6(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName7(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName8(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName9(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName10(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName11(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName12(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName13(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName14(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName15(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName16(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName17(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName18(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName19(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName20(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName21(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName22(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName23(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName24(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName25(String[] args) {
        System.out.println("Klxsgl25439");
    }

    /**
     * From here to printName46 the bodies match the earlier ones exactly, so any number from 1 to
     * 46 gives the same visible result.
     */
    public static void printName26(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName27(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName28(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName29(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName30(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName31(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName32(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName33(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName34(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName35(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName36(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName37(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName38(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName39(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName40(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName41(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName42(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName43(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName44(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName45(String[] args) {
        System.out.println("Klxsgl25439");
    }

    public static void printName46(String[] args) {
        // Like every other method in the class, this one writes the text and returns. Failures are
        // left on System.out's error flag rather than raised to the caller.
        System.out.println("Klxsgl25439");
    }

}
