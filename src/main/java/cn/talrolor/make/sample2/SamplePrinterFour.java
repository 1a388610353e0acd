/*
 * Offers thirty-three static methods, announce01 to announce33, each of which prints one constant
 * line to standard output. No state is kept between calls and no method depends on another, so any
 * subset may be called in any order. The printed text differs from that of the sibling printer
 * classes in this package, so a line identifies the class but not the method.
 */
package cn.talrolor.make.sample2;

/**
 * Nothing here is instance-specific, so creating an object through the implicit constructor adds
 * nothing over calling the static methods on the class.
 */
public class SamplePrinterFour {

    /**
     * Takes the same parameter type as a main method, but whatever array is passed, including
     * null, is left untouched and has no effect on what is printed.
     */
    public static void announce01(String[] input) {
        // The text goes to the stream that System.out refers to at the moment of the call, so a
        // test that swaps it with System.setOut can capture this line.
        System.out.println("Ovxdkd47131");
    }

    public static void announce02(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce03(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce04(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce05(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce06(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce07(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce08(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce09(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce10(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce11(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce12(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce13(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce14(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce15(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce16(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce17(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce18(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce19(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce20(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce21(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce22(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce23(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce24(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce25(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce26(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce27(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce28(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce29(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce30(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce31(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce32(String[] input) {
        System.out.println("Ovxdkd47131");
    }

    public static void announce33(String[] input) {
        // Returns void, so the only observable result of this method, as of the others above, is
        // the single line written.
        System.out.println("Ovxdkd47131");
    }

}
