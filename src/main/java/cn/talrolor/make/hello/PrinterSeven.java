/*
 * Collects static methods that each print the same fixed text followed by a line separator to
 * standard output. None reads its argument, a field or any other input, so a call's effect is the
 * same every time. The class holds no state, so methods can be called in any order, repeatedly,
 * and from any code, without an instance.
 */
package cn.talrolor.make.hello;

/**
 * Only the implicit public constructor exists, and creating an instance adds nothing, since the
 * methods are static.
 */
public class PrinterSeven {
    /**
     * The array parameter is never used, so null, empty or filled arrays all print the identical
     * line.
     */
    public static void printSelf1(String[] args) {
        // println appends the platform line separator. PrintStream does not throw IOException, so
        // a failed write leaves no sign to the caller except System.out's checkError.
        System.out.println("Dtmoua38698");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf3(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf4(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf5(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf6(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf7(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf8(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf9(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf10(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf11(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf12(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf13(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf14(String[] args) {
        System.out.println("Dtmoua38698");
    }
    /**
     * On Android, standard output is routed to the system log, so these lines appear there rather
     * than in any view.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf16(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf17(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf18(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf19(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf20(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf21(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf22(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf23(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf24(String[] args) {
        System.out.println("Dtmoua38698");
    }
    /**
     * From one thread, lines come out in call order. From several threads, this code leaves their
     * order open.
     */
    public static void printSelf25(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf26(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf27(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf28(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf29(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf30(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf31(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf32(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf33(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf34(String[] args) {
        System.out.println("Dtmoua38698");
    }
    /**
     * The text is a compile-time constant interned once, so repeated calls create no new strings.
     */
    public static void printSelf35(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf36(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf37(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf38(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf39(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf40(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf41(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf42(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf43(String[] args) {
        System.out.println("Dtmoua38698");
    }
    public static void printSelf44(String[] args) {
        System.out.println("Dtmoua38698");
    }
    /**
     * Each body carries its own copy of the literal, so changing the output means editing each
     * method that should change.
     */
    public static void printSelf45(String[] args) {
        System.out.println("Dtmoua38698");
    }
}
