/*
 * Eighteen static methods each print the same fixed literal and a line separator to standard
 * output. They share no state and take no input from args, so each call is independent and
 * produces exactly one line.
 */
package cn.talrolor.make.demo7;

public class GreetingPrinterSeven {
    /**
     * args may be null or empty. It is never dereferenced, so no NullPointerException can come
     * from it.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Uynscy44607");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Uynscy44607");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Uynscy44607");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Uynscy44607");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Uynscy44607");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Uynscy44607");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Uynscy44607");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Uynscy44607");
    }
    public static void printGreeting09(String[] args) {
        // The text is repeated in each of the eighteen methods instead of sitting in one constant,
        // so any edit to it must touch every copy.
        System.out.println("Uynscy44607");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Uynscy44607");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Uynscy44607");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Uynscy44607");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Uynscy44607");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Uynscy44607");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Uynscy44607");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Uynscy44607");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Uynscy44607");
    }
    public static void printGreeting18(String[] args) {
        // Writing through System.out uses whatever stream was installed with System.setOut before
        // the call.
        System.out.println("Uynscy44607");
    }
}
