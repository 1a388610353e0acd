/*
 * Holds eleven static methods that each print the same fixed string literal as one line on
 * standard output. They share no state and ignore their argument, so they can be called in any
 * order.
 */
package cn.talrolor.make.sample2;

public class DeltaPrinter2 {
    /**
     * Prints the literal via System.out.println with a trailing line separator. args is unused, so
     * null is fine. printOwnName02 to printOwnName11 repeat this body exactly.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Lbeywc96311");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Lbeywc96311");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Lbeywc96311");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Lbeywc96311");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Lbeywc96311");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Lbeywc96311");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Lbeywc96311");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Lbeywc96311");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Lbeywc96311");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Lbeywc96311");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Lbeywc96311");
    }
}
