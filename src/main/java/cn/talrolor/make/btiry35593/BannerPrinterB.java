/*
 * Prints a fixed string to standard output from each of twenty static methods, printBanner1 to
 * printBanner20. All twenty print the same literal and ignore their banners array. There are no
 * fields and no calls between methods, so call order does not matter.
 */
package cn.talrolor.make.btiry35593;

public class BannerPrinterB {

    public static void printBanner1(String[] banners) {
        // A null or empty banners array still prints this line, because the parameter is never
        // read. The text differs from the literal used in BannerPrinterA, so the output shows
        // which class was called but not which numbered method.
        System.out.println("Itgvrc87676");
    }

    public static void printBanner2(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner3(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner4(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner5(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner6(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner7(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner8(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner9(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner10(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner11(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner12(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner13(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner14(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner15(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner16(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner17(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner18(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    public static void printBanner19(String[] banners) {
        System.out.println("Itgvrc87676");
    }

    /**
     * Every copy of the literal must be changed together to keep the twenty methods printing
     * identical text.
     */
    public static void printBanner20(String[] banners) {
        System.out.println("Itgvrc87676");
    }

}
