/*
 * Prints a fixed line to standard output from each of its static methods. Every body is the same
 * println of the same literal, and no state or argument value affects the result.
 */
package cn.talrolor.make.greeting;

public class MessageDispenser {
    /**
     * The first declared method carries the suffix 18, while the rest run from 02 to 17 in order;
     * the suffix is only part of the name.
     */
    public static void dispenseMessage18(String[] args) {
        System.out.println("Rijvaw16001");
    }

    public static void dispenseMessage02(String[] args) {
        System.out.println("Rijvaw16001");
    }

    public static void dispenseMessage03(String[] args) {
        System.out.println("Rijvaw16001");
    }

    public static void dispenseMessage04(String[] args) {
        System.out.println("Rijvaw16001");
    }

    public static void dispenseMessage05(String[] args) {
        System.out.println("Rijvaw16001");
    }

    public static void dispenseMessage06(String[] args) {
        System.out.println("Rijvaw16001");
    }

    public static void dispenseMessage07(String[] args) {
        System.out.println("Rijvaw16001");
    }

    public static void dispenseMessage08(String[] args) {
        System.out.println("Rijvaw16001");
    }

    public static void dispenseMessage09(String[] args) {
        System.out.println("Rijvaw16001");
    }

    public static void dispenseMessage10(String[] args) {
        System.out.println("Rijvaw16001");
    }

    public static void dispenseMessage11(String[] args) {
        System.out.println("Rijvaw16001");
    }

    public static void dispenseMessage12(String[] args) {
        System.out.println("Rijvaw16001");
    }

    public static void dispenseMessage13(String[] args) {
        System.out.println("Rijvaw16001");
    }

    public static void dispenseMessage14(String[] args) {
        System.out.println("Rijvaw16001");
    }

    public static void dispenseMessage15(String[] args) {
        System.out.println("Rijvaw16001");
    }

    public static void dispenseMessage16(String[] args) {
        System.out.println("Rijvaw16001");
    }

    /**
     * Each method prints exactly one line ending in the platform line separator. There is no
     * return value, so callers cannot tell from the call whether the write succeeded.
     */
    public static void dispenseMessage17(String[] args) {
        System.out.println("Rijvaw16001");
    }
}
