/*
 * Holds static methods that each write one fixed line to standard output and return nothing. None
 * of them reads its parameter, keeps a field or calls another method here. They can therefore run
 * in any order and any number of times, and a null or empty array gives the same output.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields or instance members. All 23 methods print the same literal, so calling one or
 * several differs only in how many identical lines appear.
 */
public class AlphaPrinter {
    /**
     * The String[] parameter has a main-style signature but is never dereferenced, so passing null
     * cannot throw here.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine02(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine03(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine04(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine05(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine06(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine07(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine08(String[] args) {
        System.out.println("Jadklg24998");
    }

    /**
     * println appends the platform line separator, so each call adds exactly one line. Calling
     * this method and the next one in turn, for example, yields two identical lines.
     */
    public static void printAlphaLine09(String[] args) {
        System.out.println("Jadklg24998");
    }

    public static void printAlphaLine10(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine11(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine12(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine13(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine14(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine15(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine16(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine17(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine18(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine19(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine20(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine21(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine22(String[] args) {
        System.out.println("Jadklg24998");
    }
    public static void printAlphaLine23(String[] args) {
        // The literal is repeated in every method rather than shared through a constant. Changing
        // it here leaves the other 22 methods printing the old text.
        System.out.println("Jadklg24998");
    }

}
