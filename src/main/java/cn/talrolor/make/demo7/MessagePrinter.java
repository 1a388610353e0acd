/*
 * Holds thirty-three static methods with identical bodies: each ignores its string array argument
 * and writes one fixed literal line to standard output. The class has no fields, so calls share no
 * state, need no object and can run in any order; the printed line is their only effect. On
 * Android, standard output goes to the system log rather than to a console.
 */
package cn.talrolor.make.demo7;

/**
 * Has only the implicit public no-argument constructor, so it can be instantiated, but no member
 * needs an instance.
 */
public class MessagePrinter {
    /**
     * args is not read, so a null or empty array is accepted and changes nothing. The method
     * returns nothing and cannot report a failed write, because PrintStream does not throw on
     * write errors and only sets an error flag that checkError reports.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Skdqfg79636");
    }

    /**
     * printMessage01 through printMessage33 differ only in name and print the same string, so the
     * output alone cannot show which of them ran.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Skdqfg79636");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Skdqfg79636");
    }

}
