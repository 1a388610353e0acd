/*
 * Static methods that each write one fixed string and a line break to standard output. The class
 * has no fields, so calls keep no state and may run in any order. It is not an Activity, and no
 * member needs an instance. Each method returns nothing, so the only effect is the printed line.
 */
package cn.talrolor.make.jwicm69518;

public class ThirdNamePrinter {
    /**
     * The literal is printed verbatim. Nothing here builds or parses it, so changing it affects
     * only this method's output. args is never read, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName02(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName03(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName04(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName05(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName06(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName07(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName08(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName09(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName10(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName11(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName12(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName13(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName14(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName15(String[] args) {
        System.out.println("Kgolpe9935");
    }

    /**
     * The body is the same as printName01's, but the literal is a separate copy. Editing one
     * method's text leaves the others unchanged.
     */
    public static void printName16(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName17(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName18(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName19(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName20(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName21(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName22(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName23(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName24(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName25(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName26(String[] args) {
        System.out.println("Kgolpe9935");
    }

    public static void printName27(String[] args) {
        System.out.println("Kgolpe9935");
    }

    /**
     * This is the last printer here. Adding another needs a new name, because two static methods
     * with the same name and parameter types do not compile.
     */
    public static void printName28(String[] args) {
        System.out.println("Kgolpe9935");
    }
}
