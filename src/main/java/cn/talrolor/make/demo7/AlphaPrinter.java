/*
 * Thirty-two static methods with identical bodies, each writing the same fixed text as one line to
 * standard output. None keeps state, reads its args array or returns a value, so callers see only
 * the printed line and may call them in any order or any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields and no constructor, so only the compiler's default public no-arg constructor
 * exists; every member is static, so no instance is needed.
 */
public class AlphaPrinter {

    /**
     * Any args, including null or an empty array, gives the same output because the parameter is
     * never read; println adds the platform line separator after the text.
     */
    public static void printLine01(String[] args) {
        // The literal is repeated in each method rather than shared, so changing the printed text
        // means editing every copy.
        System.out.println("Bwtacg56375");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bwtacg56375");
    }

    /**
     * Every method here has the same (String[]) signature, so a new one needs a new name; reusing
     * a suffix such as 17 is a compile error, not an overload.
     */
    public static void printLine17(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bwtacg56375");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bwtacg56375");
    }

    /**
     * System.out is a PrintStream, which does not throw on a write failure but records it for
     * checkError, so no method here reports an output error to its caller.
     */
    public static void printLine32(String[] args) {
        System.out.println("Bwtacg56375");
    }
}
