/*
 * Holds twenty-six static methods that each print the same fixed string literal as one line on
 * standard output. The class has no fields and no method calls another, so there is no shared
 * state or required call order. Each method ignores its String[] argument, so null or any array
 * gives the same line.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter2 {
    /**
     * Writes the literal plus the line separator through System.out.println. args is never read.
     * printOwnName02 to printOwnName26 repeat this body unchanged.
     */
    public static void printOwnName01(String[] args) {
        // A failed write does not throw; PrintStream records it in an error flag read by
        // System.out.checkError().
        System.out.println("Kshdue66989");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Kshdue66989");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Kshdue66989");
    }
    /**
     * Like the others, this cannot start a program despite its String[] parameter, because the JVM
     * launches only a method named main.
     */
    public static void printOwnName26(String[] args) {
        System.out.println("Kshdue66989");
    }
}
