/*
 * Prints one fixed line to System.out from each of thirty-nine static methods numbered 01 to 39.
 * No method shares state or reads args. The methods are declared out of numeric order, with 05 to
 * 08, 12, 15, 36 and 39 placed first. Java binds static calls by name, though, so declaration
 * order has no effect on what runs or prints, and only the order of the callers' calls sets the
 * order of the output.
 */
package cn.talrolor.make.sample3;

/**
 * To find a method by number you must look past the first eight declarations, since 01 to 04
 * appear only after printLine39.
 */
public class BannerPrinterSix {
    /**
     * Like every method here, prints the literal plus a line separator and returns; a null or
     * empty args array changes nothing.
     */
    public static void printLine05(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine36(String[] args) {
        System.out.println("Rxkayn12937");
    }
    /**
     * This is the highest number in the class, yet it sits among the early declarations.
     */
    public static void printLine39(String[] args) {
        System.out.println("Rxkayn12937");
    }
    /**
     * First in numeric order but declared after printLine39. Moving it would not change behaviour,
     * because a method's position in the class body has no meaning at run time.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine26(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine27(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine28(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine29(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine30(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine31(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine32(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine33(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine34(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine35(String[] args) {
        System.out.println("Rxkayn12937");
    }
    /**
     * Because 36 and 39 are declared near the top, 37 and 38 end the class, and the range 01 to 39
     * still has no gap.
     */
    public static void printLine37(String[] args) {
        System.out.println("Rxkayn12937");
    }
    public static void printLine38(String[] args) {
        System.out.println("Rxkayn12937");
    }
}
