/*
 * Groups twenty-one static methods, logName01 to logName21, whose bodies are identical: each
 * prints one fixed string literal on its own line to standard output. There are no fields, so the
 * class keeps no state between calls and needs no instance to be used.
 */
package cn.talrolor.make.banner;

public class NameLoggerZeta {
    /**
     * Does not read args; the output depends on nothing passed in, so null and empty arrays behave
     * the same as any other input.
     */
    public static void logName01(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName02(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName03(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName04(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName05(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName06(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName07(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName08(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName09(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName10(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName11(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName12(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName13(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName14(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName15(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName16(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName17(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName18(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName19(String[] args) {
        System.out.println("Edvoyc37974");
    }

    public static void logName20(String[] args) {
        System.out.println("Edvoyc37974");
    }

    /**
     * No shared constant or helper holds the text, so adding another method means writing one more
     * independent body with its own literal.
     */
    public static void logName21(String[] args) {
        System.out.println("Edvoyc37974");
    }
}
