/*
 * Prints one constant line to standard output from any of several static methods that take a
 * String array and do not let it change the output. With no fields, calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterG {

    /**
     * Writes the literal plus the line separator to System.out. Args may be null or empty without
     * changing the result.
     */
    public static void printBannerExtra1(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    public static void printBannerExtra2(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    /**
     * Behaves exactly like the numbered methods around it; the Extra name marks no difference in
     * output.
     */
    public static void printBannerExtra3(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    public static void printBannerExtra4(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tbwxuu34738");
    }

    /**
     * Each call adds one line, so calling this twice prints the literal twice.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Tbwxuu34738");
    }

}
