/*
 * Twenty static methods each write one fixed line to standard output through println and return
 * nothing. With no fields and no shared state, calls can come in any order and any number of
 * times, and each call adds exactly one identical line.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * no-argument constructor creates an object with no state.
 */
public class FifthBanner {

    /**
     * The body never dereferences args, so null, an empty array or any contents all produce the
     * same single line.
     */
    public static void printBanner01(String[] args) {
        // System.out is read when the call runs, so a stream installed earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Pgobir9684");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pgobir9684");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Pgobir9684");
    }


}
