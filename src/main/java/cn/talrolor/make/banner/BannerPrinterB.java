/*
 * Writes one fixed text line to standard output from each static method and returns nothing. Every
 * method body is the same println of the same literal, and the class has no fields or shared
 * state. Any method can be called at any time, from any thread, in any order, with the same
 * result.
 */
package cn.talrolor.make.banner;

public class BannerPrinterB {
    /**
     * The output never depends on args, so callers may pass null or an empty array.
     */
    public static void printBanner01(String[] args) {
        // System.out is resolved at call time, so a stream installed earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Altdqh29043");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner17(String[] args) {
        // PrintStream does not throw IOException from println. A failed write only sets the
        // stream's error flag, which checkError reports, so this method does not fail on output
        // errors.
        System.out.println("Altdqh29043");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Altdqh29043");
    }

    public static void printBanner23(String[] args) {
        // System.out is shared by the whole process, so this line can interleave with output
        // written by other code to standard output.
        System.out.println("Altdqh29043");
    }
}
