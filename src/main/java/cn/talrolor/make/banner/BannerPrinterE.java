/*
 * Prints the same fixed text line to standard output from every static method. No method returns a
 * value, reads its argument or touches any field, so calls are independent of one another and of
 * their order.
 */
package cn.talrolor.make.banner;

public class BannerPrinterE {
    /**
     * The printed text is the same for any args, including null or an empty array.
     */
    public static void printBanner01(String[] args) {
        // Output goes through whatever stream System.out refers to when the call runs, so
        // redirecting it beforehand redirects this line too.
        System.out.println("Cjajvp68033");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cjajvp68033");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cjajvp68033");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cjajvp68033");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cjajvp68033");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cjajvp68033");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cjajvp68033");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cjajvp68033");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cjajvp68033");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cjajvp68033");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cjajvp68033");
    }

    public static void printBanner12(String[] args) {
        // println on PrintStream reports write failures through checkError rather than by
        // throwing, so this call does not raise an I/O exception.
        System.out.println("Cjajvp68033");
    }
}
