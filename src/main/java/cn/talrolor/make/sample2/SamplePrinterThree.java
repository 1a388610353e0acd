/*
 * Declares twenty-five static methods, announce01 to announce25, each printing the same constant
 * line to standard output and returning. They keep no state and do not call each other, so any
 * order of calls gives the same text, repeated once per call.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static; the implicit public constructor exists, but an instance has nothing of
 * its own.
 */
public class SamplePrinterThree {

    /**
     * Whether the argument is null, empty or full makes no difference, since it is never read;
     * calling this twice prints two identical lines.
     */
    public static void announce01(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce02(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce03(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce04(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce05(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce06(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce07(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce08(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce09(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce10(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce11(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce12(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce13(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce14(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce15(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce16(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce17(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce18(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce19(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce20(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce21(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce22(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce23(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce24(String[] input) {
        System.out.println("Otdayh87741");
    }

    public static void announce25(String[] input) {
        // println adds the platform line separator after the 11-character literal, giving 12
        // characters per call on a Unix-like system. A write failure is recorded by PrintStream
        // rather than thrown.
        System.out.println("Otdayh87741");
    }

}
