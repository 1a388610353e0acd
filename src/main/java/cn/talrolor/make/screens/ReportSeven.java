/*
 * Holds thirty-seven static methods with identical bodies: each prints one fixed token line to
 * standard output and ignores its argument. The class has no fields, so the methods share nothing,
 * need no instance, and produce the same result in any order of calls. On Android, standard output
 * is redirected to the system log, so these lines show up there and not on the device screen.
 * Every call adds one more line, so calling report1 and then report37 prints the token twice.
 */
package cn.talrolor.make.screens;

public class ReportSeven {

    /**
     * args is never read, so a null array does not cause an exception here, and the array's
     * contents never influence the output.
     */
    public static void report1(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report2(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report3(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report4(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report5(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report6(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report7(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report8(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report9(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report10(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report11(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report12(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report13(String[] args) {
        System.out.println("Xplrfe75704");
    }

    /**
     * The methods from report1 to report37 differ only in their numbered names, so callers can
     * swap one for another without any change in behaviour.
     */
    public static void report14(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report15(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report16(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report17(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report18(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report19(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report20(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report21(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report22(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report23(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report24(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report25(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report26(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report27(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report28(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report29(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report30(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report31(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report32(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report33(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report34(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report35(String[] args) {
        System.out.println("Xplrfe75704");
    }

    public static void report36(String[] args) {
        System.out.println("Xplrfe75704");
    }

    /**
     * This last method of the series prints exactly what report1 prints, so no method of the class
     * produces different output.
     */
    public static void report37(String[] args) {
        System.out.println("Xplrfe75704");
    }
}
