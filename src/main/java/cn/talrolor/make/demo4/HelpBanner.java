/*
 * Prints a single fixed line to standard output from thirty-one public static methods numbered 01
 * to 31, and all of them share one literal and one behaviour. The String array parameter is
 * ignored everywhere, and the class keeps no state, so calls are independent of each other and of
 * their order.
 */
package cn.talrolor.make.demo4;

public class HelpBanner {
    /**
     * The method never dereferences args, so passing null raises no NullPointerException here. A
     * call made with null prints exactly the same line as a call made with real arguments.
     */
    public static void printBanner01(String[] args) {
        // Each call prints again, so calling this twice, or calling two different numbered
        // methods, puts two identical lines in the output.
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Gyxhjt2089");
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one. Instances hold
     * nothing, and every method is static and reached as HelpBanner.printBannerNN(args).
     */
    public static void printBanner31(String[] args) {
        System.out.println("Gyxhjt2089");
    }
}
