/*
 * Three static methods that each print the same fixed string to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo4;

public class TagLogger {
    public static void logClassName01(String[] args) {
        System.out.println("Wwhtbf90909");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Wwhtbf90909");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Wwhtbf90909");
    }

}
