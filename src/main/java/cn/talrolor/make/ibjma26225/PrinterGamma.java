/*
 * Nine static methods that each print the same literal to standard output. They share no state and
 * take no part in any call order.
 */
package cn.talrolor.make.ibjma26225;

public class PrinterGamma {
    /**
     * The args array is not read, so null gives the same result. printClassName02 to
     * printClassName09 repeat this body unchanged.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Pcndpr4973");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Pcndpr4973");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Pcndpr4973");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Pcndpr4973");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Pcndpr4973");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Pcndpr4973");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Pcndpr4973");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Pcndpr4973");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Pcndpr4973");
    }
}
