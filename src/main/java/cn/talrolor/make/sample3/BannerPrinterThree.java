/*
 * Prints one fixed line to System.out from each of eleven static methods, printLine01 to
 * printLine11. They share no state and never read args, so null or empty input is accepted and the
 * calls may come in any order.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterThree {
    public static void printLine01(String[] args) {
        System.out.println("Qyaypo78738");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qyaypo78738");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qyaypo78738");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qyaypo78738");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qyaypo78738");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qyaypo78738");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qyaypo78738");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qyaypo78738");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qyaypo78738");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qyaypo78738");
    }
    public static void printLine11(String[] args) {
        // println never throws IOException, so a lost write here goes unnoticed unless the caller
        // checks System.out.checkError().
        System.out.println("Qyaypo78738");
    }
}
