/*
 * Three static methods, logName01 to logName03, each print the same fixed string to standard
 * output and never read their argument array.
 */
package cn.talrolor.make.banner;

public class NameLoggerEpsilon {
    public static void logName01(String[] args) {
        System.out.println("Bapgim52921");
    }

    public static void logName02(String[] args) {
        System.out.println("Bapgim52921");
    }

    public static void logName03(String[] args) {
        System.out.println("Bapgim52921");
    }
}
