/*
 * Holds twenty-two static methods, print and printLine02 through printLine22, and each one writes
 * the same fixed string plus a line separator to standard output. None of them reads its String
 * array argument, keeps state or calls another. They can therefore be called in any order and any
 * number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or instance members are declared, so nothing carries over between calls and every
 * method is reached through the class name.
 */
public class AlphaPrinter {
    /**
     * The array parameter is never read, so null, an empty array or any other array all print the
     * same single line; nothing is returned.
     */
    public static void print(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine02(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine03(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine04(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine05(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine06(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine07(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine08(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine09(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine10(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine11(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    /**
     * Same behaviour as its neighbours: one call gives one fixed line, whatever the argument.
     */
    public static void printLine12(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine13(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine14(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine15(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine16(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine17(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine18(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine19(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine20(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    public static void printLine21(String pString[]) {
        System.out.println("Afnsrt41104");
    }

    /**
     * Last method in the series; like the rest it prints one line per call and leaves its argument
     * untouched.
     */
    public static void printLine22(String pString[]) {
        System.out.println("Afnsrt41104");
    }

}
