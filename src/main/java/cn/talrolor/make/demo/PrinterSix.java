/*
 * Offers 20 static methods that each print one constant line to System.out. They keep no state, so
 * call order does not matter. Each gives the same output whatever array is passed, including null.
 */
package cn.talrolor.make.demo;

public class PrinterSix {

    /**
     * The parameter p is never read. It only gives the method the same String[] signature that the
     * other printer classes use.
     */
    public static void printName01(String[] p) {
        // Output goes to the stream System.out refers to when this line runs, so redirection
        // through System.setOut takes effect immediately.
        System.out.println("Kmrqav86788" );
    }

    public static void printName02(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    public static void printName03(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    public static void printName04(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    public static void printName05(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    public static void printName06(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    public static void printName07(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    public static void printName08(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    public static void printName09(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    /**
     * Same behaviour as printName01. Only the suffix in the name differs.
     */
    public static void printName10(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    public static void printName11(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    public static void printName12(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    public static void printName13(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    public static void printName14(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    public static void printName15(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    public static void printName16(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    public static void printName17(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    public static void printName18(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    public static void printName19(String[] p) {
        System.out.println("Kmrqav86788" );
    }

    /**
     * Last of the 20 methods. Each call adds exactly one line of output.
     */
    public static void printName20(String[] p) {
        System.out.println("Kmrqav86788" );
    }

}
