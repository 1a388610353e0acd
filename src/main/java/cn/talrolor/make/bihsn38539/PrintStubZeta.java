/*
 * Holds thirty-two static methods, printMessage1 to printMessage32, and each one writes the same
 * fixed string as a single line on System.out. The class declares no fields, so the methods share
 * no state, and none of them calls another, which means calls can come in any order and each one
 * adds exactly one line. The args array goes unread by every method, so a null, empty or filled
 * array changes nothing about the output.
 */
package cn.talrolor.make.bihsn38539;

/**
 * Callers reach the methods through the class name, since every member is static.
 */
public class PrintStubZeta {
    /**
     * Takes an array in the shape of an entry-point signature but does not look at it, and returns
     * nothing.
     */
    public static void printMessage1(String[] args) {
        // The line follows System.out, so a stream installed with System.setOut before the call
        // receives it in place of the default output.
        System.out.println("Moinmp60459");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Moinmp60459");
    }
    /**
     * The methods from here on repeat the same statement, so there is no final case that behaves
     * differently.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Moinmp60459");
    }
    public static void printMessage32(String[] args) {
        // The last method prints the same text as the first, so the number in its name does not
        // affect the output.
        System.out.println("Moinmp60459");
    }
}
