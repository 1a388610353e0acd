/*
 * Eighteen static methods, printLabel01 to printLabel18, each write the fixed text Guueun1553
 * followed by a line separator to System.out. None reads args, returns a value or keeps state, so
 * the order and number of calls change only how many identical lines appear.
 */
package cn.talrolor.make.demo5;

public class ReceiptLabels {
    /**
     * A null or empty args array is accepted, since the method never dereferences it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Guueun1553");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Guueun1553");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Guueun1553");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Guueun1553");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Guueun1553");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Guueun1553");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Guueun1553");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Guueun1553");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Guueun1553");
    }

    /**
     * The text is a literal repeated in every body, so changing what this class prints means
     * editing all eighteen copies together.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Guueun1553");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Guueun1553");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Guueun1553");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Guueun1553");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Guueun1553");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Guueun1553");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Guueun1553");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Guueun1553");
    }

    /**
     * Throws nothing of its own; println performs the write through the current System.out stream.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Guueun1553");
    }
}
