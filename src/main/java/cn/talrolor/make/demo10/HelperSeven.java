/*
 * Static methods that each print the same fixed string to standard output. The class has no fields
 * or shared state, so a call has no effect except one extra output line, and calls can run in any
 * order or on any thread.
 */
package cn.talrolor.make.demo10;

public class HelperSeven {
    /**
     * Ignores nothing it needs: the output is fixed, so a null or empty args array prints exactly
     * the same line.
     */
    public static void run1(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run2(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run3(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run4(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run5(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run6(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run7(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    /**
     * println locks the PrintStream for the whole line, so parallel callers get whole lines,
     * though their order between threads is not fixed.
     */
    public static void run8(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run9(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run10(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run11(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run12(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run13(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run14(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    /**
     * The string is a compile-time literal held in the constant pool, so repeated calls reuse one
     * String and add no allocation.
     */
    public static void run15(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run16(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run17(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run18(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run19(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run20(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run21(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run22(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run23(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    public static void run24(String[] args) {
        System.out.println("Qdkmxw19527");
    }
    /**
     * Returns as soon as the line is handed to System.out. Any later System.setOut does not affect
     * output that was already written.
     */
    public static void run25(String[] args) {
        System.out.println("Qdkmxw19527");
    }
}
