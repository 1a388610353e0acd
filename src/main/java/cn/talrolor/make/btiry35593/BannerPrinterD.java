/*
 * Supplies thirty-three static methods, printBanner1 to printBanner33, each printing one identical
 * fixed line to standard output. The banners array is never read and the class has no fields, so
 * the methods neither depend on nor change any state and can be called in any order.
 */
package cn.talrolor.make.btiry35593;

/**
 * Needs no instance, since every member is static and the class keeps no data.
 */
public class BannerPrinterD {

    public static void printBanner1(String[] banners) {
        // Outputs the literal plus the line separator. A null, empty or populated banners array
        // yields this same single line.
        System.out.println("Kfarvc20601");
    }

    public static void printBanner2(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner3(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner4(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner5(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner6(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner7(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner8(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner9(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner10(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner11(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner12(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner13(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner14(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner15(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner16(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner17(String[] banners) {
        // Like every method in the class, it returns normally after one println and throws nothing
        // of its own.
        System.out.println("Kfarvc20601");
    }

    public static void printBanner18(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner19(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner20(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner21(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner22(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner23(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner24(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner25(String[] banners) {
        // Its literal differs from those in the other banner printer classes, so the line
        // identifies BannerPrinterD as the caller but not which of its thirty-three methods ran.
        System.out.println("Kfarvc20601");
    }

    public static void printBanner26(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner27(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner28(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner29(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner30(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner31(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner32(String[] banners) {
        System.out.println("Kfarvc20601");
    }

    public static void printBanner33(String[] banners) {
        // The repeated literal has to be edited in all thirty-three bodies to keep the methods
        // printing the same text.
        System.out.println("Kfarvc20601");
    }

}
