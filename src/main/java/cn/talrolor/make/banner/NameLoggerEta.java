/*
 * Offers twenty-three static methods, logName01 through logName23, that each print one fixed
 * string literal followed by a line separator to System.out. Nothing is shared between them and no
 * argument is read, so calls are independent and their order only decides the order of lines in
 * the output stream.
 */
package cn.talrolor.make.banner;

public class NameLoggerEta {
    /**
     * The String[] parameter is accepted but not read; an empty array, null or a long argument
     * list all produce exactly one output line.
     */
    public static void logName01(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName02(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName03(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName04(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName05(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName06(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName07(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName08(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName09(String[] args) {
        System.out.println("Fbukje64370");
    }

    /**
     * Like every other method here, this body calls no other method, so it can be changed or
     * removed without affecting the rest.
     */
    public static void logName10(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName11(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName12(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName13(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName14(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName15(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName16(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName17(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName18(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName19(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName20(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName21(String[] args) {
        System.out.println("Fbukje64370");
    }

    public static void logName22(String[] args) {
        System.out.println("Fbukje64370");
    }

    /**
     * Calling each method in this class once writes twenty-three identical lines; nothing counts
     * or suppresses repeated output.
     */
    public static void logName23(String[] args) {
        System.out.println("Fbukje64370");
    }
}
