/*
 * Made up entirely of static methods that print the same fixed string literal: each call writes
 * that literal plus a line separator to standard output and returns. There are no fields, no
 * method calls another, and the String array parameter is never read. So the methods are
 * interchangeable as far as output goes, and they may be called in any order or from any thread.
 * On Android, this output lands in the system log.
 */
package cn.talrolor.make.demo5;

public class Tracer {
    /**
     * args may be null, empty or of any length, because nothing in the body touches it.
     */
    public static void printName01(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName02(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName03(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName04(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName05(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName06(String[] args) {
        System.out.println("Yortwy48864");
    }

    /**
     * Each call prints one line, so ten calls give ten identical lines.
     */
    public static void printName07(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName08(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName09(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName10(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName11(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName12(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName13(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName14(String[] args) {
        System.out.println("Yortwy48864");
    }

    /**
     * The method has no exception path of its own. PrintStream records write errors internally
     * instead of throwing them, so a failing output stream does not surface here.
     */
    public static void printName15(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName16(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName17(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName18(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName19(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName20(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName21(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName22(String[] args) {
        System.out.println("Yortwy48864");
    }

    /**
     * println holds the stream's lock while it writes, so concurrent callers each get a complete
     * line, though the order between threads is not fixed.
     */
    public static void printName23(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName24(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName25(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName26(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName27(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName28(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName29(String[] args) {
        System.out.println("Yortwy48864");
    }

    /**
     * The literal printed here is the same as in every other method of this class, so the output
     * cannot show which method ran.
     */
    public static void printName30(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName31(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName32(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName33(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName34(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName35(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName36(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName37(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName38(String[] args) {
        System.out.println("Yortwy48864");
    }

    /**
     * Being static, these methods need no Tracer instance. The class declares no constructor and
     * has nothing to initialise.
     */
    public static void printName39(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName40(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName41(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName42(String[] args) {
        System.out.println("Yortwy48864");
    }

    /**
     * Adding another method of this shape changes nothing for existing callers, since no method
     * depends on any other.
     */
    public static void printName43(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName44(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName45(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName46(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName47(String[] args) {
        System.out.println("Yortwy48864");
    }

    public static void printName48(String[] args) {
        System.out.println("Yortwy48864");
    }

    /**
     * This method keeps the same contract as the others: one line of the fixed literal per call,
     * the argument ignored, and no state changed.
     */
    public static void printName49(String[] args) {
        System.out.println("Yortwy48864");
    }
}
