/*
 * Offers forty-seven static methods, each printing the same fixed string as one line on standard
 * output. The class holds no fields, so the methods share no state and any call order gives the
 * same result: one line per call. Output goes through System.out, so it lands wherever that stream
 * currently points, and replacing it with System.setOut redirects every method at once.
 */
package cn.talrolor.make.tpinj83181;

/**
 * The class has only the implicit public no-argument constructor; all behaviour is static, so
 * creating an instance adds nothing.
 */
public class LabelPrinter {

    /**
     * Prints the constant followed by the line separator; the args parameter is not read, so its
     * length, its contents or a null reference never change what is printed.
     */
    public static void printLine01(String[] args) {System.out.println("Onunuo43928");}

    /**
     * Identical body to printLine01: calling it twice prints two identical lines, since nothing is
     * remembered between calls.
     */
    public static void printLine02(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine03(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine04(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine05(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine06(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine07(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine08(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine09(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine10(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine11(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine12(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine13(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine14(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine15(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine16(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine17(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine18(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine19(String[] args) {System.out.println("Onunuo43928");}

    /**
     * From printLine20 onward the bodies repeat unchanged; the number in the method name does not
     * affect the output, so printLine20 and printLine01 print the same text.
     */
    public static void printLine20(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine21(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine22(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine23(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine24(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine25(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine26(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine27(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine28(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine29(String[] args) {System.out.println("Onunuo43928");}

    /**
     * A failure to write is not thrown here: PrintStream records it internally, and it can be read
     * through System.out.checkError().
     */
    public static void printLine30(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine31(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine32(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine33(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine34(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine35(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine36(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine37(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine38(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine39(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine40(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine41(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine42(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine43(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine44(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine45(String[] args) {System.out.println("Onunuo43928");}

    public static void printLine46(String[] args) {System.out.println("Onunuo43928");}

    /**
     * Last of the forty-seven methods, printing the same constant as every other method in this
     * class.
     */
    public static void printLine47(String[] args) {System.out.println("Onunuo43928");}

}
