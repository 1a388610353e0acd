/*
 * Defines static methods printLine01 through printLine47, each printing one fixed line to standard
 * output; the methods differ only in name. None reads its argument, keeps state or calls another,
 * so control enters a method, makes a single println call and returns, and the order of calls
 * affects only the order of the printed lines.
 */
package cn.talrolor.make.epauc78295;

/**
 * With no fields, separate instances made through the implicit constructor would be
 * indistinguishable, and the static methods need none.
 */
public class PrintStubOne {

    /**
     * The parameter list matches that of a main method, but the method is named printLine01, so
     * the JVM will not start here; args is ignored.
     */
    public static void printLine01(String args[]) {
        // System.out is read on every call rather than stored, so redirecting output with
        // System.setOut affects calls made after the switch but not lines already printed.
        System.out.println("Jntyem92576");
    }

    public static void printLine02(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine03(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine04(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine05(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine06(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine07(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine08(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine09(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine10(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine11(String args[]) {
        System.out.println("Jntyem92576");
    }

    /**
     * There is no counter or flag to stop repeated output, so a caller looping over this method
     * prints one line per iteration.
     */
    public static void printLine12(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine13(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine14(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine15(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine16(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine17(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine18(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine19(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine20(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine21(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine22(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine23(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine24(String args[]) {
        System.out.println("Jntyem92576");
    }

    /**
     * The literal is a compile-time constant, interned and shared with every other occurrence of
     * the same text, so memory use does not grow with the number of methods repeating it.
     */
    public static void printLine25(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine26(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine27(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine28(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine29(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine30(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine31(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine32(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine33(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine34(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine35(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine36(String args[]) {
        System.out.println("Jntyem92576");
    }

    /**
     * The body cannot throw a checked exception, so callers need no try block; PrintStream reports
     * write failures only through checkError.
     */
    public static void printLine37(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine38(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine39(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine40(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine41(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine42(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine43(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine44(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine45(String args[]) {
        System.out.println("Jntyem92576");
    }

    public static void printLine46(String args[]) {
        System.out.println("Jntyem92576");
    }

    /**
     * printLine47 is the final method; nothing here dispatches on the digits in the names.
     */
    public static void printLine47(String args[]) {
        System.out.println("Jntyem92576");
    }
}
