/*
 * A holder of static methods that each write the fixed text Afeecp85686 as one line to standard
 * output. The class declares no fields and no constructor, so the methods share no state. They may
 * be called in any order, repeatedly or not at all, with the same effect each time. Because every
 * method prints the same literal, the output shows that this class was reached but not which of
 * its methods produced the line.
 */
package cn.talrolor.make.demo7;

/**
 * Only the implicit public no-argument constructor exists, and no instance is ever needed because
 * every member is static.
 */
public class PrinterStubA {
    /**
     * The args parameter is never read: a null array, an empty array or one with many elements all
     * produce the same single line. println appends the platform line separator, so ten calls give
     * ten separate lines.
     */
    public static void printLine01(String[] args) {
        // Writes to the process-wide System.out stream, so the line goes to any replacement stream
        // installed with System.setOut, not necessarily to a console.
        System.out.println("Afeecp85686");
    }

    /**
     * Matches printLine01 character for character. Any change to the printed text must be repeated
     * in each method for the class to keep printing one literal.
     */
    public static void printLine02(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine03(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine04(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine05(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine06(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine07(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine08(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine09(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine10(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine11(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine12(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine13(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine14(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine15(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine16(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine17(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine18(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine19(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine20(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine21(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine22(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine23(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine24(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine25(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine26(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine27(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine28(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine29(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine30(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine31(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine32(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine33(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine34(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine35(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine36(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine37(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine38(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine39(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine40(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine41(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine42(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine43(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine44(String[] args) {
        System.out.println("Afeecp85686");
    }

    public static void printLine45(String[] args) {
        System.out.println("Afeecp85686");
    }

    /**
     * The last of the sequence. The methods are numbered from 01 upward with no gaps, and the
     * number in a name has no effect on what is printed.
     */
    public static void printLine46(String[] args) {
        System.out.println("Afeecp85686");
    }
}
