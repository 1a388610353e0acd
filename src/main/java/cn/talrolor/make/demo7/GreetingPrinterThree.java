/*
 * Fourteen static methods each print the same fixed literal and a trailing line separator to
 * standard output. They keep no state and ignore their args array.
 */
package cn.talrolor.make.demo7;

public class GreetingPrinterThree {
    /**
     * Passing null for args is fine because the array is never touched, and the output is one line
     * whatever is passed.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Uawwnp74661");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Uawwnp74661");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Uawwnp74661");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Uawwnp74661");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Uawwnp74661");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Uawwnp74661");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Uawwnp74661");
    }
    /**
     * The literal is copied into all fourteen methods, so changing it takes fourteen edits to keep
     * the output uniform.
     */
    public static void printGreeting08(String[] args) {
        System.out.println("Uawwnp74661");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Uawwnp74661");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Uawwnp74661");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Uawwnp74661");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Uawwnp74661");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Uawwnp74661");
    }
    public static void printGreeting14(String[] args) {
        // Output goes to whichever stream System.out refers to when the call runs.
        System.out.println("Uawwnp74661");
    }
}
