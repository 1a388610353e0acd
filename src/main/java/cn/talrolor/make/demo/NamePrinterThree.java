/*
 * Twenty-five static methods that each print the same fixed literal as one line on standard
 * output. The class holds no fields and needs no instance. The methods are independent of one
 * another. Because none of them reads its argument, every call gives the same output whatever the
 * input.
 */
package cn.talrolor.make.demo;

/**
 * 姓名打印类三
 */
public class NamePrinterThree {

    /**
     * The args array is never read, so null or an empty array is accepted and the literal is still
     * printed.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Thsnks5742");
    }
    /**
     * Each call writes the literal plus a line break, so repeated calls stack up as separate
     * identical lines.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Thsnks5742");
    }
    /**
     * Like every sibling, this method has no state to set up beforehand and leaves none behind, so
     * the order of calls does not matter.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Thsnks5742");
    }
    /**
     * Gives the same output as any other method in this class, because all twenty-five share one
     * body.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Thsnks5742");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Thsnks5742");
    }
    /**
     * The last of the twenty-five printers. Calling it three times prints the literal on three
     * separate lines.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Thsnks5742");
    }

}
