/*
 * Offers twenty-eight static methods, printOwnName01 to printOwnName28, that each print the same
 * fixed literal on its own line to standard output. None reads its argument and the class holds no
 * fields, so any call order prints the same text. For example, calling methods 05, 17 and 28
 * prints three identical lines.
 */
package cn.talrolor.make.bojnt52877;

/**
 * Callers use the static methods directly; no instance is needed.
 */
public class NamePrinterE {
    /**
     * args is never read, so null, empty or filled arrays all give the same output.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Iccrju13287");
    }

    /**
     * A numbered name with a String[] parameter does not make an entry point; only a method named
     * main serves as one.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Iccrju13287");
    }

    /**
     * Each method has its own copy of the literal, so changing this one leaves the other
     * twenty-seven unchanged.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Iccrju13287");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Iccrju13287");
    }

    /**
     * The final method, number 28, equals the number of methods in the class.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Iccrju13287");
    }
}
