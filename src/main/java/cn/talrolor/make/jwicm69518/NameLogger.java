/*
 * Holds public static methods printName01 to printName11, each of which writes the same constant
 * line to standard output and returns; there are no fields, so no call affects another.
 */
package cn.talrolor.make.jwicm69518;

public class NameLogger {

    /**
     * The output is fixed: args may be null or empty and the printed line stays the same, with
     * println adding the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Ygwiyj62219");
    }

    public static void printName02(String[] args) {
        System.out.println("Ygwiyj62219");
    }

    public static void printName03(String[] args) {
        System.out.println("Ygwiyj62219");
    }

    public static void printName04(String[] args) {
        System.out.println("Ygwiyj62219");
    }

    public static void printName05(String[] args) {
        System.out.println("Ygwiyj62219");
    }

    public static void printName06(String[] args) {
        System.out.println("Ygwiyj62219");
    }

    public static void printName07(String[] args) {
        System.out.println("Ygwiyj62219");
    }

    public static void printName08(String[] args) {
        System.out.println("Ygwiyj62219");
    }

    public static void printName09(String[] args) {
        System.out.println("Ygwiyj62219");
    }

    public static void printName10(String[] args) {
        System.out.println("Ygwiyj62219");
    }

    /**
     * Final method of the run. Adding another means copying the same body, since no shared helper
     * or constant carries the text.
     */
    public static void printName11(String[] args) {
        System.out.println("Ygwiyj62219");
    }

}
