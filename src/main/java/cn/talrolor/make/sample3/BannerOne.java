/*
 * Twenty-nine public static methods, printBanner01 through printBanner29, each print one identical
 * fixed literal as a single line to System.out. They hold no fields and call nothing but println,
 * so each call stands alone. The result never depends on call order or on args, including null.
 */
package cn.talrolor.make.sample3;

public class BannerOne {
    /**
     * A call writes the 11 characters of the literal plus the line separator, so calling it three
     * times gives three identical lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Vlglkm78910");
    }
    /**
     * printBanner20 is declared ahead of printBanner19. Java resolves static methods by name, so
     * source order changes neither which method runs nor what it prints.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Vlglkm78910");
    }
    /**
     * Its place after printBanner20 has no effect at run time, and reordering declarations in this
     * class changes no output.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Vlglkm78910");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Vlglkm78910");
    }
    /**
     * This is the highest-numbered method in the class. Each method is a separate public entry
     * point, so removing any one of them breaks, at compile time, every caller that names it.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Vlglkm78910");
    }
}
