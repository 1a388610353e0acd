/*
 * Holds two static methods that each print the same fixed text to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.tseiv5111;

public class GreetingLoggerA {
    public static void logOwnName01(String[] args) {
        System.out.println("Htrxhk15095");
    }

    public static void logOwnName02(String[] args) {
        System.out.println("Htrxhk15095");
    }
}
