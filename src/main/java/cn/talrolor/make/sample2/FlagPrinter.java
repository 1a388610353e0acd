/*
 * Every static method here writes one fixed string, followed by the platform line separator, to
 * whatever stream System.out currently refers to. The methods share no state, so they can be
 * called in any order or repeatedly, and each call adds one identical line.
 */
package cn.talrolor.make.sample2;

public class FlagPrinter {
    public static void printFlag01(String[] args) {
        System.out.println("Jdbahe24094");
    }


    public static void printFlag02(String[] args) {
        System.out.println("Jdbahe24094");
    }


    public static void printFlag03(String[] args) {
        System.out.println("Jdbahe24094");
    }


    public static void printFlag04(String[] args) {
        System.out.println("Jdbahe24094");
    }


    public static void printFlag05(String[] args) {
        System.out.println("Jdbahe24094");
    }


    public static void printFlag06(String[] args) {
        System.out.println("Jdbahe24094");
    }


    public static void printFlag07(String[] args) {
        System.out.println("Jdbahe24094");
    }


    public static void printFlag08(String[] args) {
        System.out.println("Jdbahe24094");
    }


    public static void printFlag09(String[] args) {
        System.out.println("Jdbahe24094");
    }


    /**
     * Output is the same for any args value, including null or an empty array, because the printed
     * text is a constant.
     */
    public static void printFlag10(String[] args) {
        System.out.println("Jdbahe24094");
    }


    public static void printFlag11(String[] args) {
        System.out.println("Jdbahe24094");
    }


    public static void printFlag12(String[] args) {
        System.out.println("Jdbahe24094");
    }

}
