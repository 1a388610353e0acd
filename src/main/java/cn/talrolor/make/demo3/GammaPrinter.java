/*
 * Holds static methods that each write the same fixed line to standard output and return nothing.
 * No fields are declared, and no method calls another or reads its argument. The methods can run
 * in any order or repeatedly, and each run has the same single effect. Passing null, an empty
 * array or any other array makes no difference to what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * Declares 40 static methods and no state. Every body is identical, so the numbered names are the
 * only difference.
 */
public class GammaPrinter {
    /**
     * The String[] parameter follows a main-style signature but the body never touches it. A null
     * argument therefore cannot cause a NullPointerException here.
     */
    public static void printGammaLine01(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine02(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine03(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine04(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine05(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine06(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine07(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine08(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine09(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine10(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine11(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine12(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine13(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine14(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine15(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine16(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine17(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine18(String[] args) {
        System.out.println("Kxvjci70543");
    }
    /**
     * Output goes through System.out, so redirecting standard output elsewhere in the program
     * redirects these lines as well. This class does no formatting of its own.
     */
    public static void printGammaLine19(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine20(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine21(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine22(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine23(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine24(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine25(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine26(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine27(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine28(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine29(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine30(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine31(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine32(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine33(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine34(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine35(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine36(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine37(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine38(String[] args) {
        System.out.println("Kxvjci70543");
    }
    public static void printGammaLine39(String[] args) {
        System.out.println("Kxvjci70543");
    }
    /**
     * Last of the 40 methods. Changing the printed literal here alone would make this method
     * differ from the other 39, which each keep their own copy.
     */
    public static void printGammaLine40(String[] args) {
        System.out.println("Kxvjci70543");
    }

}
