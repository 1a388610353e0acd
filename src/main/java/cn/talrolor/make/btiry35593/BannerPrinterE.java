/*
 * Prints one fixed line to standard output from any of forty static methods, printBanner1 through
 * printBanner40, all of which share the same body. Each one ignores its banners argument, holds no
 * state and calls no other method. Callers can therefore invoke them in any order or repeatedly,
 * and every call adds exactly one line.
 */
package cn.talrolor.make.btiry35593;

/**
 * Holds only static members. An instance can be made through the default constructor, but it gives
 * access to nothing extra.
 */
public class BannerPrinterE {

    public static void printBanner1(String[] banners) {
        // Never dereferences the banners parameter, so passing null raises no NullPointerException
        // and the printed text is the same for any argument.
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner2(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner3(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner4(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner5(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner6(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner7(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner8(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner9(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner10(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner11(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner12(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner13(String[] banners) {
        // Sends its output through System.out at call time, so a stream installed earlier with
        // System.setOut receives this line instead of the console.
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner14(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner15(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner16(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner17(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner18(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner19(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner20(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner21(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner22(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner23(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner24(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner25(String[] banners) {
        // Makes the same single println call as the rest. Among the printer classes this literal
        // belongs only to BannerPrinterE, so the output shows the class but not the method number.
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner26(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner27(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner28(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner29(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner30(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner31(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner32(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner33(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner34(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner35(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner36(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner37(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner38(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner39(String[] banners) {
        System.out.println("Kkrtxc13167");
    }

    public static void printBanner40(String[] banners) {
        // Last of the forty. Every body spells out the literal itself, so changing the text means
        // editing all forty copies.
        System.out.println("Kkrtxc13167");
    }

}
