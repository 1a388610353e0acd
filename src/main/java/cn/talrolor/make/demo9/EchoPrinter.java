/*
 * Twenty-two static methods, printEcho01 through printEcho22, each print the constant line
 * "Kuaylr20712" with System.out.println and do nothing else. They ignore args, keep no state and
 * do not call each other, so any subset can be called in any order.
 */
package cn.talrolor.make.demo9;

public class EchoPrinter {
    /**
     * A call with null args works because the array is never read, and each call yields exactly
     * one line.
     */
    public static void printEcho01(String[] args) {
        // println adds a line separator, so consecutive calls print on separate lines.
        System.out.println("Kuaylr20712");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Kuaylr20712");
    }
    /**
     * Same effect as printEcho01; the numeric suffix only tells the method names apart.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Kuaylr20712");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Kuaylr20712");
    }
    /**
     * Last method; it prints the same line as the other twenty-one.
     */
    public static void printEcho22(String[] args) {
        System.out.println("Kuaylr20712");
    }
}
