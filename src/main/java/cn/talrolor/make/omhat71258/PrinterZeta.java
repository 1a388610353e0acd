/*
 * Nine static methods each print the same fixed literal as one line to standard output. They
 * ignore args, share no state and may be called in any order or repeatedly, with each call adding
 * one line.
 */
package cn.talrolor.make.omhat71258;

public class PrinterZeta {

    public static void printSelf01(String[] args) {
        System.out.println("Rjwqsd88918");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Rjwqsd88918");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Rjwqsd88918");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Rjwqsd88918");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Rjwqsd88918");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Rjwqsd88918");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Rjwqsd88918");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Rjwqsd88918");
    }

    /**
     * This is the ninth and last method. Its output matches that of the other eight, so the line
     * shows only that this class was called.
     */
    public static void printSelf09(String[] args) {
        System.out.println("Rjwqsd88918");
    }

}
