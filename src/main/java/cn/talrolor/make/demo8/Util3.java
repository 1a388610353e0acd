/*
 * Offers nineteen static methods that each print one fixed string literal to standard output,
 * followed by a line separator. The literal differs from those of the other utility classes here.
 * There are no fields, so calls are independent and need neither an instance nor any setup first.
 */
package cn.talrolor.make.demo8;

public class Util3 {

    /**
     * Prints whatever args is, including null or an empty array, and writes the literal exactly as
     * given.
     */
    public static void log1(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log2(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log3(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log4(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log5(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log6(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log7(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log8(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log9(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log10(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log11(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log12(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log13(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log14(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log15(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log16(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log17(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    public static void log18(String[] args) {
        System.out.println("Rhhsnj99762");
    }

    /**
     * If System.out has been replaced with System.setOut, this method and each of the others in
     * the class write to the new stream instead.
     */
    public static void log19(String[] args) {
        System.out.println("Rhhsnj99762");
    }
}
