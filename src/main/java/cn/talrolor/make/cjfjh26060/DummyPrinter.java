/*
 * Holds 49 static methods, printLine1 through printLine49, each of which prints the same fixed
 * text followed by a line separator to System.out. There are no fields, no declared constructor
 * and no calls between methods, so there is no shared state and no required call order; any method
 * can be invoked at any time with the same visible effect.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * Every member is static, so callers never need an instance, although the implicit public
 * constructor still allows new DummyPrinter().
 */
public class DummyPrinter {

    /**
     * args is not read, so passing null is as good as any array; the literal is a compile-time
     * constant, so all 49 methods refer to one interned String instance rather than building text
     * per call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine2(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine3(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine4(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine5(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine6(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine7(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine8(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine9(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test can capture
     * these lines by calling System.setOut with its own PrintStream before invoking the method.
     */
    public static void printLine10(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    /**
     * A failed write does not surface here: PrintStream catches the IOException and only sets its
     * error flag, which callers can read through System.out.checkError().
     */
    public static void printLine24(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine25(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine26(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine27(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine28(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine29(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine30(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine31(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine32(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine33(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine34(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine35(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine36(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    /**
     * PrintStream.println is synchronized on the stream, so concurrent calls from different
     * threads still emit whole lines, though their relative order is not defined.
     */
    public static void printLine37(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine38(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine39(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine40(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine41(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine42(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine43(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine44(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine45(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine46(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine47(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    public static void printLine48(String[] args) {
        System.out.println("Iqqvgw68559");
    }

    /**
     * Last method of the series; another one would be a copy of this with the next number, since
     * no loop or table drives the printing.
     */
    public static void printLine49(String[] args) {
        System.out.println("Iqqvgw68559");
    }

}
