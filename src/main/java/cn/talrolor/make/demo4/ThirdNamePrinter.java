/*
 * Eleven static methods, printName01 through printName11, and each writes one identical fixed line
 * to standard output. The methods keep no state and ignore nothing that affects output, so calls
 * are independent and a null args gives the same result.
 */
package cn.talrolor.make.demo4;

public class ThirdNamePrinter {

    public static void printName01(String[] args) {
        // println appends the line separator, so each call produces exactly one line on the
        // current System.out.
        System.out.println("Gaokog72907");
    }

    public static void printName02(String[] args) {
        System.out.println("Gaokog72907");
    }

    public static void printName03(String[] args) {
        System.out.println("Gaokog72907");
    }

    public static void printName04(String[] args) {
        System.out.println("Gaokog72907");
    }

    public static void printName05(String[] args) {
        System.out.println("Gaokog72907");
    }

    public static void printName06(String[] args) {
        System.out.println("Gaokog72907");
    }

    public static void printName07(String[] args) {
        System.out.println("Gaokog72907");
    }

    public static void printName08(String[] args) {
        System.out.println("Gaokog72907");
    }

    public static void printName09(String[] args) {
        System.out.println("Gaokog72907");
    }

    public static void printName10(String[] args) {
        System.out.println("Gaokog72907");
    }

    public static void printName11(String[] args) {
        System.out.println("Gaokog72907");
    }
}
