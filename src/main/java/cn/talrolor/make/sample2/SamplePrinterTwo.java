/*
 * Holds twenty-six static methods, announce01 to announce26, each of which writes one unchanging
 * line to standard output. No method reads its argument or any shared state, so the calls are
 * interchangeable and can be made in any order. The text is the same throughout this class and
 * differs from that of every other printer class in the package.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so the class is used by name and needs no instance.
 */
public class SamplePrinterTwo {

    /**
     * Accepts a String[] like an entry point, but it is not named main, so the JVM never launches
     * it. A null or empty array still prints the line.
     */
    public static void announce01(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce02(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce03(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce04(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce05(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce06(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce07(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce08(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce09(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce10(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce11(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce12(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce13(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce14(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce15(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce16(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce17(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce18(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce19(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce20(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce21(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce22(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce23(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce24(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce25(String[] input) {
        System.out.println("Ophygi33455");
    }

    public static void announce26(String[] input) {
        // The line reaches whichever stream System.out refers to at call time, followed by
        // System.lineSeparator(). A captured run of announce01 through announce26 therefore holds
        // 26 identical lines.
        System.out.println("Ophygi33455");
    }

}
