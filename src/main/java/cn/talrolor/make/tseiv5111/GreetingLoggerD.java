/*
 * Consists of 12 static methods, logOwnName01 through logOwnName12, that each print one copy of
 * the same fixed literal on its own line to standard output. With no fields, the methods keep no
 * state between calls and can be invoked in any order.
 */
package cn.talrolor.make.tseiv5111;

public class GreetingLoggerD {
    /**
     * Because args is never read, logOwnName01(new String[0]) and logOwnName01(null) give the same
     * single line of output.
     */
    public static void logOwnName01(String[] args) {
        System.out.println("Jhquom17553");
    }

    public static void logOwnName02(String[] args) {
        System.out.println("Jhquom17553");
    }

    public static void logOwnName03(String[] args) {
        System.out.println("Jhquom17553");
    }

    public static void logOwnName04(String[] args) {
        System.out.println("Jhquom17553");
    }

    public static void logOwnName05(String[] args) {
        System.out.println("Jhquom17553");
    }

    public static void logOwnName06(String[] args) {
        System.out.println("Jhquom17553");
    }

    public static void logOwnName07(String[] args) {
        System.out.println("Jhquom17553");
    }

    public static void logOwnName08(String[] args) {
        System.out.println("Jhquom17553");
    }

    public static void logOwnName09(String[] args) {
        System.out.println("Jhquom17553");
    }

    public static void logOwnName10(String[] args) {
        System.out.println("Jhquom17553");
    }

    public static void logOwnName11(String[] args) {
        System.out.println("Jhquom17553");
    }

    public static void logOwnName12(String[] args) {
        System.out.println("Jhquom17553");
    }
}
