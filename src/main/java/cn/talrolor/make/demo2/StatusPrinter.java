/*
 * Prints one fixed text line to standard output per call, from fifteen static methods with
 * identical bodies that differ only in their number suffix. None reads its argument, keeps state
 * or calls another, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {

    /**
     * args is ignored; null or an empty array yields the same output.
     */
    public static void printStatusLine01(String[] args) {
        System.out.println("Ilcnmm16638");
    }

    public static void printStatusLine02(String[] args) {
        System.out.println("Ilcnmm16638");
    }

    public static void printStatusLine03(String[] args) {
        System.out.println("Ilcnmm16638");
    }

    public static void printStatusLine04(String[] args) {
        System.out.println("Ilcnmm16638");
    }

    public static void printStatusLine05(String[] args) {
        System.out.println("Ilcnmm16638");
    }

    public static void printStatusLine06(String[] args) {
        System.out.println("Ilcnmm16638");
    }

    public static void printStatusLine07(String[] args) {
        System.out.println("Ilcnmm16638");
    }

    public static void printStatusLine08(String[] args) {
        System.out.println("Ilcnmm16638");
    }

    public static void printStatusLine09(String[] args) {
        System.out.println("Ilcnmm16638");
    }

    public static void printStatusLine10(String[] args) {
        System.out.println("Ilcnmm16638");
    }

    public static void printStatusLine11(String[] args) {
        System.out.println("Ilcnmm16638");
    }

    public static void printStatusLine12(String[] args) {
        System.out.println("Ilcnmm16638");
    }

    public static void printStatusLine13(String[] args) {
        System.out.println("Ilcnmm16638");
    }

    public static void printStatusLine14(String[] args) {
        System.out.println("Ilcnmm16638");
    }

    public static void printStatusLine15(String[] args) {
        // Last of the fifteen; its line matches all the others, so output cannot show which method
        // produced it.
        System.out.println("Ilcnmm16638");
    }
}
