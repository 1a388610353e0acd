/*
 * Prints one fixed line to standard output from each static method in the class; all of them emit
 * the same literal, accept a String array they never read and keep no state between calls, so the
 * sequence of calls only determines how many identical lines appear. Output goes to whatever
 * System.out refers to when each call runs.
 */
package cn.talrolor.make.demo5;

/**
 * With no declared constructor, Java adds a public no-argument one; creating an instance gains
 * nothing, since every member is static.
 */
public class PrinterZeta {
    /**
     * args has no effect, so null or an empty array is accepted; the 10-character literal plus a
     * "\n" separator writes 11 characters, 11 bytes in UTF-8.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rcmtro6316");
    }

    /**
     * Printing the same text as its siblings means the output alone cannot show whether this
     * method or another in the class was the one called.
     */
    public static void printLine09(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rcmtro6316");
    }

    /**
     * println writes the text and separator as one locked step, so concurrent calls yield whole
     * lines rather than mixed fragments.
     */
    public static void printLine18(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rcmtro6316");
    }

    /**
     * Failed writes do not surface as exceptions; PrintStream sets the flag that
     * System.out.checkError() reports.
     */
    public static void printLine27(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rcmtro6316");
    }

    /**
     * The parameter list matches main's but the name does not, so the java launcher cannot use
     * this method to start the class.
     */
    public static void printLine36(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rcmtro6316");
    }

    public static void printLine44(String[] args) {
        System.out.println("Rcmtro6316");
    }

    /**
     * Running all 45 methods once prints 45 identical lines, 45 × 11 = 495 characters with a "\n"
     * separator.
     */
    public static void printLine45(String[] args) {
        System.out.println("Rcmtro6316");
    }
}
