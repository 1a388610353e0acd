/*
 * Eleven static methods each print one identical fixed line to System.out and ignore their args.
 * They keep no state, so calls are independent and their order makes no difference.
 */
package cn.talrolor.make.sample4;

public class PrintDemoB {

    /**
     * A null args array causes no error because the method never reads it. Each call adds exactly
     * one line, so calling B01 through B11 once each yields eleven identical lines.
     */
    public static void printStepB01(String[] args) {
        System.out.println("Tocbeb1720");
    }

    public static void printStepB02(String[] args) {
        System.out.println("Tocbeb1720");
    }

    public static void printStepB03(String[] args) {
        System.out.println("Tocbeb1720");
    }

    public static void printStepB04(String[] args) {
        System.out.println("Tocbeb1720");
    }

    public static void printStepB05(String[] args) {
        System.out.println("Tocbeb1720");
    }

    public static void printStepB06(String[] args) {
        System.out.println("Tocbeb1720");
    }

    public static void printStepB07(String[] args) {
        System.out.println("Tocbeb1720");
    }

    public static void printStepB08(String[] args) {
        System.out.println("Tocbeb1720");
    }

    public static void printStepB09(String[] args) {
        System.out.println("Tocbeb1720");
    }

    public static void printStepB10(String[] args) {
        System.out.println("Tocbeb1720");
    }

    public static void printStepB11(String[] args) {
        System.out.println("Tocbeb1720");
    }

}
