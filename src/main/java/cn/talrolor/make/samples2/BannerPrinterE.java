/*
 * Prints one fixed line to standard output from any of the twenty-three static methods here, all
 * of which print the same literal and return nothing. None of them reads its array argument, so
 * null, an empty array or a populated one all give the same output. The class keeps no fields, so
 * calls share no state and need no set order.
 */
package cn.talrolor.make.samples2;

public class BannerPrinterE {
    /**
     * Only the literal and a line separator are written; the array argument is ignored, so its
     * contents never reach the output.
     */
    public static void printBanner01(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner02(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner03(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner04(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner05(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner06(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner07(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner08(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner09(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner10(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner11(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner12(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner13(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner14(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner15(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner16(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner17(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner18(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner19(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner20(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner21(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    public static void printBanner22(String param[]) {
        System.out.println("Tmqyiu31940");
    }

    /**
     * Last of the twenty-three methods; output follows whatever System.out currently is, so
     * System.setOut before the call changes where this line lands, and write failures are recorded
     * for checkError instead of thrown.
     */
    public static void printBanner23(String param[]) {
        System.out.println("Tmqyiu31940");
    }

}
