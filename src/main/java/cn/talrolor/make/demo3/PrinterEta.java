/*
 * Prints a fixed line of text to standard output from each of twenty-five static methods. All of
 * them emit the same text and never read their argument array. They keep no state between calls
 * and depend on no other class here, so any method can be called at any time and in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no constructors of its own, so the class carries no data and its methods are
 * only reached statically.
 */
public class PrinterEta {
    /**
     * Has the same parameter type as a Java entry point, but the name is not main, so the JVM will
     * not start a program here. Callers must invoke it explicitly.
     */
    public static void printLabel01(String[] args) {
        // The text goes to whatever stream System.out refers to when the call runs, so an earlier
        // System.setOut redirects it.
        System.out.println("Ciyfpb266");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel20(String[] args) {
        // Calling printLabel20 and then printLabel25 yields two identical consecutive lines,
        // because the literal is the same in both.
        System.out.println("Ciyfpb266");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ciyfpb266");
    }

    public static void printLabel25(String[] args) {
        // Last method of the class; it behaves exactly like printLabel01.
        System.out.println("Ciyfpb266");
    }

}
