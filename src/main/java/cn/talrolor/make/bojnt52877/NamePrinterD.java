/*
 * Offers thirty-two static methods, printOwnName01 to printOwnName32, that each write the same
 * fixed literal plus a line break to standard output. No method reads its args array and the class
 * has no fields, so calls share no state and their order does not matter. The number in each name
 * changes nothing: calling methods 01 through 32 prints thirty-two identical lines.
 */
package cn.talrolor.make.bojnt52877;

/**
 * Callers use the static methods directly; no instance of the class is needed.
 */
public class NamePrinterD {
    /**
     * The args array is ignored, so null or empty input behaves the same as any other array.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Hwglke70873");
    }

    /**
     * Not an entry point despite the String[] parameter, since the JVM starts programs only from a
     * method named main.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Hwglke70873");
    }

    /**
     * Each method holds its own copy of the literal, so changing one method's output leaves the
     * other thirty-one unchanged.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Hwglke70873");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Hwglke70873");
    }

    /**
     * The last of the run, number 32, equals the number of methods in the class.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Hwglke70873");
    }
}
