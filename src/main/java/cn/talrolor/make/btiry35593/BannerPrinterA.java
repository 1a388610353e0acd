/*
 * Writes one fixed line of text to standard output from any of twenty-six static methods,
 * printBanner1 through printBanner26. Each method prints the same string literal and returns. None
 * of them reads its banners argument, keeps state or calls another method, so they can be called
 * in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.btiry35593;

/**
 * Holds only static methods and no fields, so an instance made with the default constructor offers
 * nothing the static calls do not.
 */
public class BannerPrinterA {

    public static void printBanner1(String[] banners) {
        // Prints the literal followed by the line separator. Passing null, an empty array or any
        // contents for banners gives the same single line, because the array is never
        // dereferenced.
        System.out.println("Iigexo54144");
    }

    public static void printBanner2(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner3(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner4(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner5(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner6(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner7(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner8(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner9(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner10(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner11(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner12(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner13(String[] banners) {
        // Behaves like every other method here: it makes one println call to whatever stream
        // System.out points at when it is called, and System.setOut can redirect that stream.
        System.out.println("Iigexo54144");
    }

    public static void printBanner14(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner15(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner16(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner17(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner18(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner19(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner20(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner21(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner22(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner23(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner24(String[] banners) {
        System.out.println("Iigexo54144");
    }

    public static void printBanner25(String[] banners) {
        System.out.println("Iigexo54144");
    }

    /**
     * Last of the twenty-six. The literal is written out in each method rather than held in a
     * field, so changing the printed text means editing every copy.
     */
    public static void printBanner26(String[] banners) {
        System.out.println("Iigexo54144");
    }

}
