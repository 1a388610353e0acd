/*
 * Sends one constant line to standard output from each of its many static methods, all with the
 * same body. Each method takes a String array it never reads, keeps nothing between calls and
 * returns void, so they can be called from anywhere, in any order, without creating an instance,
 * and their only observable effect is the printed line.
 */
package cn.talrolor.make.demo4;

/**
 * Without a declared constructor Java adds a public no-argument one, yet every member is static.
 */
public class StubLoggerTwo {
    /**
     * The parameter is unused, so neither a null nor an empty array changes the result or raises
     * an error here.
     */
    public static void printName01(String[] args) {
        // println writes the literal unchanged and then the platform line separator, so two calls
        // give two lines.
        System.out.println("Xptfdj25796");
    }

    public static void printName02(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName03(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName04(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName05(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName06(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName07(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName08(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName09(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName10(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName11(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName12(String[] args) {
        System.out.println("Xptfdj25796");
    }

    /**
     * Same effect as printName01; callers cannot tell the methods apart by their output.
     */
    public static void printName13(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName14(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName15(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName16(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName17(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName18(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName19(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName20(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName21(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName22(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName23(String[] args) {
        System.out.println("Xptfdj25796");
    }

    /**
     * Because the body touches only System.out, redirecting it with System.setOut before calling
     * moves this line to the new stream.
     */
    public static void printName24(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName25(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName26(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName27(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName28(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName29(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName30(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName31(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName32(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName33(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName34(String[] args) {
        System.out.println("Xptfdj25796");
    }

    /**
     * No counter or flag records calls, so calling this repeatedly prints the line once per call
     * with no limit.
     */
    public static void printName35(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName36(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName37(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName38(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName39(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName40(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName41(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName42(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName43(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName44(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName45(String[] args) {
        System.out.println("Xptfdj25796");
    }

    public static void printName46(String[] args) {
        System.out.println("Xptfdj25796");
    }

    /**
     * The last copy ends the run of numbered methods; like every other one it prints the same
     * literal and nothing else.
     */
    public static void printName47(String[] args) {
        // If writing fails, PrintStream sets an internal error flag rather than throwing, so this
        // call still returns normally.
        System.out.println("Xptfdj25796");
    }
}
