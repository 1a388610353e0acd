/*
 * Holds static methods that each print the same fixed literal as one line to standard output. They
 * keep no state and ignore their argument, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo8;

public class GreetingsTwo {
    /**
     * args may be null or empty; it is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Sconkk82213");
    }

    public static void printName02(String[] args) {
        System.out.println("Sconkk82213");
    }

    public static void printName03(String[] args) {
        System.out.println("Sconkk82213");
    }

    public static void printName04(String[] args) {
        System.out.println("Sconkk82213");
    }

    public static void printName05(String[] args) {
        System.out.println("Sconkk82213");
    }

    public static void printName06(String[] args) {
        System.out.println("Sconkk82213");
    }

    public static void printName07(String[] args) {
        System.out.println("Sconkk82213");
    }

    /**
     * Each method keeps its own copy of the literal, so changing one leaves the others' output as
     * it is.
     */
    public static void printName08(String[] args) {
        System.out.println("Sconkk82213");
    }

    public static void printName09(String[] args) {
        System.out.println("Sconkk82213");
    }

    public static void printName10(String[] args) {
        System.out.println("Sconkk82213");
    }

    public static void printName11(String[] args) {
        System.out.println("Sconkk82213");
    }

    public static void printName12(String[] args) {
        System.out.println("Sconkk82213");
    }

    public static void printName13(String[] args) {
        System.out.println("Sconkk82213");
    }

    /**
     * Output is the same as every other method here, so it cannot identify which one was called.
     */
    public static void printName14(String[] args) {
        System.out.println("Sconkk82213");
    }
}
