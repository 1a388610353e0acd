/*
 * Ten static methods that each print the same fixed string to standard output. They share no state
 * and do not depend on one another, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.ibjma26225;

public class PrinterAlpha {
    /**
     * The args array is never inspected, so null or an empty array prints the same line. The other
     * nine methods behave the same way.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Mijqfu24388");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Mijqfu24388");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Mijqfu24388");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Mijqfu24388");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Mijqfu24388");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Mijqfu24388");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Mijqfu24388");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Mijqfu24388");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Mijqfu24388");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Mijqfu24388");
    }
}
