/*
 * Offers 47 static methods, each writing the same string literal to standard output as one line.
 * No fields exist, so the methods share no state, and calling them in any order or any number of
 * times changes nothing beyond the output. Every method is static, so none needs an instance. The
 * literal is printed exactly as written, with println appending the platform line separator. On
 * Android, this output goes to the device log.
 */
package cn.talrolor.make.suvct25015;

/**
 * The implicit no-argument constructor is the only one, and an instance holds nothing because all
 * members are static.
 */
public class PrinterBeta {

    /**
     * One call prints one line; ten calls print ten identical lines, one after another.
     */
    public static void printLine01(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine02(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine03(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine04(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine05(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine06(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine07(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine08(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine09(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    /**
     * Write failures on System.out do not surface as exceptions; PrintStream only records them,
     * and System.out.checkError() reports whether one has happened.
     */
    public static void printLine10(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine11(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine12(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine13(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine14(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine15(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine16(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine17(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine18(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine19(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine20(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine21(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine22(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    /**
     * Each method in this class has the same body; the numeric suffixes exist only because Java
     * forbids two methods with the same name and parameter list in one class.
     */
    public static void printLine23(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine24(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine25(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine26(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine27(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine28(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine29(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine30(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine31(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine32(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine33(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine34(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine35(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine36(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine37(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine38(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine39(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine40(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine41(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    /**
     * Behaves like the methods above; none of them reads or changes anything outside the single
     * print call.
     */
    public static void printLine42(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine43(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine44(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine45(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    public static void printLine46(String[] out) {
        System.out.println("Nxmjyk36788");
    }

    /**
     * Last of the 47 methods; a new one needs a fresh suffix to compile alongside the rest.
     */
    public static void printLine47(String[] out) {
        System.out.println("Nxmjyk36788");
    }

}
