/*
 * Twenty-eight static methods, printItem01 through printItem28, each send one fixed string literal
 * and a line separator to standard output. The class declares no fields, so calls share no state
 * and can happen in any order or at the same time, and no method calls another.
 */
package cn.talrolor.make.omhat71258;

/**
 * Only static members are declared, so an instance adds nothing and each method can be called
 * directly on the class name.
 */
public class ItemPrinter {
    /**
     * args is not read, so null, an empty array or any values all yield the same single line.
     */
    public static void printItem01(String[] args) {
        // println writes the literal and then the line separator. On a standard PrintStream this
        // is synchronized, so two threads calling at once each produce a whole line.
        System.out.println("Aopqnw24998");
    }

    public static void printItem02(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem03(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem04(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem05(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem06(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem07(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem08(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem09(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem10(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem11(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem12(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem13(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem14(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem15(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem16(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem17(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem18(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem19(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem20(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem21(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem22(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem23(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem24(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem25(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem26(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem27(String[] args) {
        System.out.println("Aopqnw24998");
    }

    public static void printItem28(String[] args) {
        // printItem28 ends the set, and since all twenty-eight methods print the same literal, the
        // output cannot tell them apart.
        System.out.println("Aopqnw24998");
    }
}
