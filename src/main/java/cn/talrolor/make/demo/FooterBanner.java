/*
 * Thirty static methods each write one fixed line of text to standard output and do nothing else.
 * They read no input, keep no state and return nothing, so calls may come in any order and any
 * number of times.
 */
package cn.talrolor.make.demo;

/**
 * With only static members, callers use the class name directly; the default public constructor
 * Java supplies creates an instance that carries no data.
 */
public class FooterBanner {
    /**
     * The args array is not read, so null, an empty array or a full one all give the same single
     * line.
     */
    public static void printFooter1(String[] args) {
        // println adds the platform line separator after the 11 characters, writing 12 characters
        // where it is "\n" and 13 where it is "\r\n".
        System.out.println("Otobai73334");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter5(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter7(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter8(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter9(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Otobai73334");
    }

    /**
     * Same output as printFooter1; calling all thirty once each prints thirty identical lines.
     */
    public static void printFooter14(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Otobai73334");
    }

    public static void printFooter30(String[] args) {
        // The line goes to whatever stream System.out holds at call time, so System.setOut before
        // the call redirects it, for example into a test buffer.
        System.out.println("Otobai73334");
    }
}
