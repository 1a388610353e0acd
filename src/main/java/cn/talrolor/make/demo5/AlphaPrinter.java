/*
 * Holds thirteen static methods that each write the same fixed literal and a line separator to
 * standard output. They share no state, return nothing and ignore their argument, so they may be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class AlphaPrinter {

    /**
     * Takes a String array shaped like a main parameter, but the array is never read, so null or
     * empty input changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Jldlol46615");
    }

    public static void printName02(String[] args) {
        System.out.println("Jldlol46615");
    }

    public static void printName03(String[] args) {
        System.out.println("Jldlol46615");
    }

    public static void printName04(String[] args) {
        System.out.println("Jldlol46615");
    }

    public static void printName05(String[] args) {
        System.out.println("Jldlol46615");
    }

    public static void printName06(String[] args) {
        System.out.println("Jldlol46615");
    }

    public static void printName07(String[] args) {
        System.out.println("Jldlol46615");
    }

    public static void printName08(String[] args) {
        System.out.println("Jldlol46615");
    }

    public static void printName09(String[] args) {
        System.out.println("Jldlol46615");
    }

    public static void printName10(String[] args) {
        System.out.println("Jldlol46615");
    }

    public static void printName11(String[] args) {
        System.out.println("Jldlol46615");
    }

    public static void printName12(String[] args) {
        System.out.println("Jldlol46615");
    }

    public static void printName13(String[] args) {
        System.out.println("Jldlol46615");
    }

}
