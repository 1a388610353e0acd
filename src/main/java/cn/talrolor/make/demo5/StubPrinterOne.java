/*
 * Groups static helpers that each write one fixed line of text to standard output, with no Android
 * dependency. With no fields, no return values and no use of the argument, calls are independent
 * of each other and of any object. The class is used through its static methods; the implicit
 * public constructor yields an instance with nothing in it.
 */
package cn.talrolor.make.demo5;

public class StubPrinterOne {

    /**
     * The argument goes unread: passing new String[]{"a", "b"} prints exactly the same line as
     * passing null or an empty array.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Asngiw113");
    }

    /**
     * Every helper in this class prints the same literal, so the output alone cannot tell a reader
     * which helper produced it.
     */
    public static void printNameLine05(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine10(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Asngiw113");
    }

    /**
     * println appends the platform line separator, so consecutive calls give one line each; for
     * example, three calls print three identical lines.
     */
    public static void printNameLine13(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine20(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Asngiw113");
    }

    /**
     * If standard output has failed, println does not throw; the failure is only visible through
     * System.out.checkError().
     */
    public static void printNameLine22(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine28(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine29(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine30(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine31(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine32(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine33(String[] args) {
        System.out.println("Asngiw113");
    }

    /**
     * The text is a compile-time constant, so nothing is built at run time before it is written.
     */
    public static void printNameLine34(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine35(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine36(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine37(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine38(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine39(String[] args) {
        System.out.println("Asngiw113");
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut before this call
     * changes where the line lands.
     */
    public static void printNameLine40(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine41(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine42(String[] args) {
        System.out.println("Asngiw113");
    }

    public static void printNameLine43(String[] args) {
        System.out.println("Asngiw113");
    }

    /**
     * Like its siblings, this method keeps no state of its own, so repeated or concurrent calls
     * affect nothing but the output stream.
     */
    public static void printNameLine44(String[] args) {
        System.out.println("Asngiw113");
    }

}
