/*
 * Writes one fixed text line to standard output through thirty-three static methods that behave
 * the same: each prints the same literal followed by the line separator and returns. The class
 * holds no fields or shared state. The methods can therefore be called in any order and any number
 * of times, and each call adds exactly one line. The array parameter is never read, so the result
 * is the same whatever array is passed.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared. The implicit public constructor still allows instances, but an
 * instance reaches nothing that the class name does not already reach.
 */
public class BannerOne {

    /**
     * Prints through System.out as it is at call time, so a stream installed earlier with
     * System.setOut receives the line instead of the console. Passing null is harmless here
     * because args is never dereferenced. For example, printBanner1(null) and printBanner1(new
     * String[]{"a"}) both print the same single line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ygbddd38475");
    }

    /**
     * Same body as printBanner1. The number in the name selects nothing, so replacing one numbered
     * call with another leaves the output unchanged.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ygbddd38475");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ygbddd38475");
    }

    /**
     * Last method in this class. printBanner34 and printBanner35 exist only in BannerThree, so a
     * call to them compiles against that class alone.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Ygbddd38475");
    }
}
