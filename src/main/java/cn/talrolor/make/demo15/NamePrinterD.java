/*
 * Offers forty-four static methods that each print the same fixed string on its own line. The
 * class has no fields, so the methods share no state: calling one never changes what another
 * prints, and any order or number of calls gives the same line each time. No instance is needed,
 * since every method is static. On Android the output goes to the system log rather than to a
 * console, one entry per call.
 */
package cn.talrolor.make.demo15;

public class NamePrinterD {
    /**
     * args is never read, so null, an empty array or any other array prints the same line.
     */
    public static void sayName01(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName02(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName03(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName04(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName05(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName06(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName07(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName08(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName09(String[] args) {
        System.out.println("Efyfkt33046");
    }

    /**
     * Each call writes one line with a line separator appended; ten calls give ten identical
     * lines.
     */
    public static void sayName10(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName11(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName12(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName13(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName14(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName15(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName16(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName17(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName18(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName19(String[] args) {
        System.out.println("Efyfkt33046");
    }

    /**
     * Output does not depend on args or on any earlier call.
     */
    public static void sayName20(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName21(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName22(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName23(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName24(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName25(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName26(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName27(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName28(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName29(String[] args) {
        System.out.println("Efyfkt33046");
    }

    /**
     * The printed text here is the same string every other method in this class prints.
     */
    public static void sayName30(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName31(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName32(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName33(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName34(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName35(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName36(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName37(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName38(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName39(String[] args) {
        System.out.println("Efyfkt33046");
    }

    /**
     * Standard output on Android is routed to the system log, so this line appears there.
     */
    public static void sayName40(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName41(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName42(String[] args) {
        System.out.println("Efyfkt33046");
    }

    public static void sayName43(String[] args) {
        System.out.println("Efyfkt33046");
    }

    /**
     * As with the rest, this prints a single fixed line and reads nothing from args.
     */
    public static void sayName44(String[] args) {
        System.out.println("Efyfkt33046");
    }
}
