/*
 * Holds 36 static methods that all print one fixed string, followed by a line separator, to
 * System.out. Nothing else happens: no fields are read or written, the args parameter is never
 * used and no method calls another, so each call is independent of any earlier one. The class has
 * only the implicit public constructor, though no method needs an instance.
 */
package cn.talrolor.make.pumup17989;

public class NamePrinterB {
    /**
     * The output is the same for null, empty or filled args, since args is never touched, and the
     * text is a literal that cannot change at run time.
     */
    public static void printName01(String[] args) {
        System.out.println("Tadqmk98234");
    }
public static void printName02(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName03(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName04(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName05(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName06(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName07(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName08(String[] args) {
    System.out.println("Tadqmk98234");
}
/**
 * Like the others, this can be called from any class as NamePrinterB.printName09(args), since both
 * the class and the method are public.
 */
public static void printName09(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName10(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName11(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName12(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName13(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName14(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName15(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName16(String[] args) {
    System.out.println("Tadqmk98234");
}
/**
 * Every method here uses the same string literal, and Java interns equal literals, so they all
 * share one String object.
 */
public static void printName17(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName18(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName19(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName20(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName21(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName22(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName23(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName24(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName25(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName26(String[] args) {
    System.out.println("Tadqmk98234");
}
/**
 * Printing goes to System.out, which a caller can swap with System.setOut to capture or silence
 * these lines.
 */
public static void printName27(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName28(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName29(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName30(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName31(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName32(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName33(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName34(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName35(String[] args) {
    System.out.println("Tadqmk98234");
}
public static void printName36(String[] args) {
    System.out.println("Tadqmk98234");
}}
