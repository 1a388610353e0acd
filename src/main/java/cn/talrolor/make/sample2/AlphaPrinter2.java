/*
 * Holds thirteen static methods that each print the same fixed string literal as one line on
 * standard output. None keeps state or reads its argument, so call order and repetition do not
 * change what is printed.
 */
package cn.talrolor.make.sample2;

public class AlphaPrinter2 {
    /**
     * Prints the literal through System.out.println, which appends the line separator. args is
     * ignored, so null is accepted. printOwnName02 to printOwnName13 repeat this body exactly.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Kkwpdt96425");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Kkwpdt96425");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Kkwpdt96425");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Kkwpdt96425");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Kkwpdt96425");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Kkwpdt96425");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Kkwpdt96425");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Kkwpdt96425");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Kkwpdt96425");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Kkwpdt96425");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Kkwpdt96425");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Kkwpdt96425");
    }
    public static void printOwnName13(String[] args) {
        // As in every method here, a failed write does not throw; PrintStream only records the
        // error for checkError().
        System.out.println("Kkwpdt96425");
    }
}
