/*
 * Sixteen static methods with one shared body: each writes the same fixed literal as a line on
 * standard output and leaves its argument untouched. With no fields and no calls between methods,
 * nothing depends on call order.
 */
package cn.talrolor.make.sample;

public class ConsoleLogC {
    /**
     * A call with null, an empty array or any other array prints exactly one line, since args is
     * never inspected. Output goes wherever System.out currently points.
     */
    public static void printEntry1(String[] args) {
        System.out.println("Kpkspt35610");
    }
    public static void printEntry2(String[] args) {
        System.out.println("Kpkspt35610");
    }
    public static void printEntry3(String[] args) {
        System.out.println("Kpkspt35610");
    }
    public static void printEntry4(String[] args) {
        System.out.println("Kpkspt35610");
    }
    public static void printEntry5(String[] args) {
        System.out.println("Kpkspt35610");
    }
    public static void printEntry6(String[] args) {
        System.out.println("Kpkspt35610");
    }
    public static void printEntry7(String[] args) {
        System.out.println("Kpkspt35610");
    }
    public static void printEntry8(String[] args) {
        System.out.println("Kpkspt35610");
    }
    public static void printEntry9(String[] args) {
        System.out.println("Kpkspt35610");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Kpkspt35610");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Kpkspt35610");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Kpkspt35610");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Kpkspt35610");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Kpkspt35610");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Kpkspt35610");
    }
    /**
     * As with every method here, the line this one prints cannot be told apart from the line
     * printEntry1 prints.
     */
    public static void printEntry16(String[] args) {
        System.out.println("Kpkspt35610");
    }
}
