/*
 * Groups 22 static methods, logOwnName01 through logOwnName22, that each print one fixed literal
 * line to standard output and return. The class has no fields, so the methods share no state, need
 * no instance and may be called in any order or number.
 */
package cn.talrolor.make.tseiv5111;

/**
 * Nothing here creates or needs an instance; every member is static and reached through the class
 * name.
 */
public class GreetingLoggerB {
    /**
     * The args parameter is never read, so a null or empty array behaves like any other:
     * logOwnName01(null) prints the literal once, followed by the line separator.
     */
    public static void logOwnName01(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName02(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName03(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName04(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName05(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName06(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName07(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName08(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName09(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName10(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName11(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName12(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName13(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName14(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName15(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName16(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName17(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName18(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName19(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName20(String[] args) {
        System.out.println("Igvjtf72800");
    }

    public static void logOwnName21(String[] args) {
        System.out.println("Igvjtf72800");
    }

    /**
     * Each method carries its own copy of the literal, so changing the printed text for the whole
     * class means editing all 22 bodies alike.
     */
    public static void logOwnName22(String[] args) {
        System.out.println("Igvjtf72800");
    }
}
