/*
 * Five static methods each print the same fixed literal as one line on standard output, ignore
 * their argument and keep no state, so any call order works.
 */
package cn.talrolor.make.omhat71258;

public class PrinterKappa {

    public static void printSelf01(String[] args) {
        System.out.println("Uiekih29463");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Uiekih29463");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Uiekih29463");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Uiekih29463");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Uiekih29463");
    }

}
