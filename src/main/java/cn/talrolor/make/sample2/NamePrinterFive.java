/*
 * Holds twenty-one static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. None keeps state or reads its argument, so calling them in
 * any order or any number of times only adds one identical line per call.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members and the implicit public constructor, so an instance carries nothing.
 */
public class NamePrinterFive {
    /**
     * args is ignored, so a null or empty array prints the same line as any other; printName02 to
     * printName21 are identical.
     */
    public static void printName01(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName02(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName03(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName04(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName05(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName06(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName07(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName08(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName09(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName10(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName11(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName12(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName13(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName14(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName15(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName16(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName17(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName18(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName19(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    public static void printName20(String[] args) {
        System.out.println("Nuhxqa5853");
    }
    /**
     * Its output is the same as printName01's, so a reader of the output cannot tell which method
     * printed a given line.
     */
    public static void printName21(String[] args) {
        System.out.println("Nuhxqa5853");
    }
}
