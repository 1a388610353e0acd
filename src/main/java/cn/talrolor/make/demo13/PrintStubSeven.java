/*
 * Provides 25 static methods, printLine01 through printLine25, and each writes the same fixed
 * literal to standard output as its own line. None reads its args array or any field, so a call
 * needs no instance or earlier setup, and a null or empty array works the same. The methods do not
 * call each other, so their order and count of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.demo13;

public class PrintStubSeven {
    /**
     * The String[] parameter only gives the method a main-like signature; the body never touches
     * it.
     */
    public static void printLine01(String[] args) {
        // Prints the constant literal plus a line separator; repeated calls repeat the same line.
        System.out.println("Gjmwlc60893");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    /**
     * Same single-line output as every other method in this class.
     */
    public static void printLine16(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gjmwlc60893");
    }

    /**
     * Last of the 25 methods; it matches printLine01 exactly in behaviour.
     */
    public static void printLine25(String[] args) {
        System.out.println("Gjmwlc60893");
    }

}
