/*
 * Forty-eight static methods, each writing one identical fixed line to standard output and
 * returning nothing. The class holds no fields, so calls share no state; any order, any number of
 * repeats and concurrent calls all give the same lines. The only thing a caller can observe is the
 * text that appears on System.out.
 */
package cn.talrolor.make.demo7;

public class SixthPrinter {
    /**
     * args is unused, so null, an empty array or a populated one all lead to the same single
     * printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName2(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName3(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName4(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName5(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName6(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName7(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName8(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName9(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName10(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName11(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName12(String[] args) {
        System.out.println("Lubpgy74129");
    }
    /**
     * println appends the platform line separator after the text, so every call ends its own line
     * and output from successive calls never runs together.
     */
    public static void printName13(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName14(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName15(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName16(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName17(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName18(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName19(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName20(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName21(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName22(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName23(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName24(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName25(String[] args) {
        System.out.println("Lubpgy74129");
    }
    /**
     * On Android, System.out is sent to the system log, while on a desktop JVM it goes to the
     * console; either way this call adds one line.
     */
    public static void printName26(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName27(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName28(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName29(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName30(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName31(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName32(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName33(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName34(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName35(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName36(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName37(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName38(String[] args) {
        System.out.println("Lubpgy74129");
    }
    /**
     * Because no argument or field is read, the output is fixed; forty-eight calls, one to each
     * variant, give forty-eight identical lines.
     */
    public static void printName39(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName40(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName41(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName42(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName43(String[] args) {
        // System.out can be replaced with System.setOut, so tests can capture this line by
        // swapping in their own PrintStream before calling.
        System.out.println("Lubpgy74129");
    }
    public static void printName44(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName45(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName46(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName47(String[] args) {
        System.out.println("Lubpgy74129");
    }
    public static void printName48(String[] args) {
        // Last of the forty-eight identical bodies; changing the printed text means editing every
        // variant in the same way.
        System.out.println("Lubpgy74129");
    }
}
