/*
 * Every static method in this class prints the same fixed line to standard output through
 * System.out.println, which adds the platform line separator. The class has no fields and no
 * shared state, so each call stands alone and produces exactly one line whatever came before. The
 * names parameter takes no part in the output, so a null or empty array prints the same text as a
 * filled one.
 */
package cn.talrolor.make.sample4;

public class BannerOne{
    /**
     * Calling printName01 twice prints two identical lines, because nothing is counted or
     * remembered between calls.
     */
    public static void printName01(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName02(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName03(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName04(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName05(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName06(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName07(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName08(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    /**
     * The numeric suffixes are declared out of order here and further down. Java binds a static
     * call by its method name, so declaration order has no effect on which method runs or on what
     * it prints.
     */
    public static void printName13(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName10(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName11(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName12(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    /**
     * printName20 sits between printName12 and printName14 in the file. It prints the same literal
     * as its neighbours, so reordering or renaming it changes only what callers must write.
     */
    public static void printName20(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName14(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName15(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName16(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName17(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName18(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName19(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    /**
     * printName30 is declared ahead of printName21. Like the others, it gives one line per call:
     * three calls give three identical lines.
     */
    public static void printName30(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName21(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName22(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName23(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName24(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName25(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName26(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName27(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName28(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName29(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName31(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    /**
     * printName36 and, below, printName45 are placed before lower-numbered methods. Moving them
     * within the class has no effect at run time.
     */
    public static void printName36(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName32(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName33(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName34(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName35(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName45(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName37(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName38(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName39(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName40(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName41(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName42(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    public static void printName43(String[] names) {
        System.out.println("Xbbkmb37095");
    }
    /**
     * Every method in this class prints the identical literal, so a caller cannot tell from the
     * output alone which one ran.
     */
    public static void printName44(String[] names) {
        System.out.println("Xbbkmb37095");
    }
}
