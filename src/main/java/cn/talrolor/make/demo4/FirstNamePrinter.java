/*
 * Thirty-nine static methods, printName01 through printName39, and each writes one identical fixed
 * line to standard output. None reads or writes a field, so they depend on nothing and can be
 * called in any order, repeatedly. Because output does not depend on args, a null array, an empty
 * array and a full array all produce the same single line per call. Calling printName01 three
 * times, for example, prints three identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though the static methods
 * never need an instance.
 */
public class FirstNamePrinter {

    /**
     * The signature matches main except for the name, so this method is not a JVM entry point and
     * runs only when another class invokes it.
     */
    public static void printName01(String[] args) {
        // The literal goes to whatever stream System.out refers to at the moment of the call, so
        // redirection through System.setOut changes where it lands.
        System.out.println("Ekinel15789");
    }

    public static void printName02(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName03(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName04(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName05(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName06(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName07(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName08(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName09(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName10(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName11(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName12(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName13(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName14(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName15(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName16(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName17(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName18(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName19(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName20(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName21(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName22(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName23(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName24(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName25(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName26(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName27(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName28(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName29(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName30(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName31(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName32(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName33(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName34(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName35(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName36(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName37(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName38(String[] args) {
        System.out.println("Ekinel15789");
    }

    public static void printName39(String[] args) {
        // The last method in the class does the same single println; it returns nothing and
        // declares no checked exception.
        System.out.println("Ekinel15789");
    }
}
