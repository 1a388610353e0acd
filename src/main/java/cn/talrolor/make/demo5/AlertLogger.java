/*
 * Five static methods each print the same fixed string literal to standard output on one line,
 * sharing no state and needing no call order.
 */
package cn.talrolor.make.demo5;

public class AlertLogger {
    /**
     * The args array is never read, so null or empty arrays change nothing.
     */
    public static void printAlert01(String[] args) {
        System.out.println("Dqqqon10576");
    }


    public static void printAlert02(String[] args) {
        System.out.println("Dqqqon10576");
    }


    public static void printAlert03(String[] args) {
        System.out.println("Dqqqon10576");
    }


    public static void printAlert04(String[] args) {
        System.out.println("Dqqqon10576");
    }


    public static void printAlert05(String[] args) {
        System.out.println("Dqqqon10576");
    }

}
