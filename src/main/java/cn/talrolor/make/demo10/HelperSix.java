/*
 * A class of static methods, and each one writes one identical fixed line to standard output. None
 * keeps state or depends on another, so callers may use any of them, in any order, with any
 * argument, including null.
 */
package cn.talrolor.make.demo10;

public class HelperSix {
    /**
     * The same line comes out whatever args holds; the array is neither read nor changed.
     */
    public static void run1(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run2(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run3(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run4(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run5(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run6(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run7(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run8(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run9(String[] args) {
        System.out.println("Qdjawy99856");
    }
    /**
     * On Android, System.out is routed to logcat by default, so this output is seen there and not
     * in any console.
     */
    public static void run10(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run11(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run12(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run13(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run14(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run15(String[] args) {
        System.out.println("Qdjawy99856");
    }
    /**
     * A failed write does not reach the caller as an exception; PrintStream notes it in its error
     * flag.
     */
    public static void run16(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run17(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run18(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run19(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run20(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run21(String[] args) {
        System.out.println("Qdjawy99856");
    }
    public static void run22(String[] args) {
        // Behaves like the others: one line out, nothing returned, no state left behind.
        System.out.println("Qdjawy99856");
    }
}
