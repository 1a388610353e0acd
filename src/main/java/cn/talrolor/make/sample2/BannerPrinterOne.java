/*
 * Twenty-two static methods, numbered 01 to 22 in source order, each print the same constant line
 * to standard output and return nothing. The output does not depend on args, including null, and
 * no state is shared, so the methods can be called in any order and as many times as needed.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterOne {

    public static void printBanner01(String[] args) {
        // The literal is a compile-time constant that Java interns, so every method in the class
        // prints the same String instance.
        System.out.println("Xnwdue14812");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xnwdue14812");
    }

    /**
     * Changing any one literal alters only that method's output, because no method calls another.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xnwdue14812");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirects it.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xnwdue14812");
    }

    public static void printBanner22(String[] args) {
        // A failed write throws nothing here; PrintStream records the failure for checkError()
        // instead.
        System.out.println("Xnwdue14812");
    }
}
