/*
 * A holder of thirty static methods, each printing the same fixed literal as one line on standard
 * output. The class has no fields, no constructor of its own and no imports. Nothing needs to be
 * set up before a method is called. Calls do not affect each other, so any order or repetition
 * just prints the literal once per call.
 */
package cn.talrolor.make.demo;

/**
 * 姓名打印类四
 */
public class NamePrinterFour {

    /**
     * Static, so it needs no instance of the class. The args array is not read, so null, empty or
     * filled arrays all print the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    /**
     * Prints the literal followed by a line break and returns nothing. A caller cannot get the
     * text back except by reading the output stream.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    /**
     * Same body as every other method in this class, so the output is the same whichever of these
     * methods is chosen.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    /**
     * Calling this k times prints k identical lines. For example, two calls leave the literal on
     * two separate lines.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Ukmhwb81563");
    }
    /**
     * The last of the thirty printers. Like the others, it shares nothing with the rest of the
     * class, so removing or adding methods does not change what any one of them prints.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Ukmhwb81563");
    }

}
