/*
 * Offers twenty static methods that each print one fixed string as a single line to System.out.
 * They share no state and read no input, so any call sequence works.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and instances
 * hold nothing.
 */
public class NamePrinterD {

    /**
     * args is ignored, so printName01(new String[0]) and printName01(null) both print exactly one
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName02(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName03(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName04(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName05(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName06(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName07(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName08(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName09(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName10(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName11(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName12(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName13(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName14(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName15(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName16(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName17(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName18(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    public static void printName19(String[] args) {
        System.out.println("Qkwcjs38399");
    }

    /**
     * Last of the twenty. Like its siblings it returns void, so a caller gets no value back and
     * must read the output stream to see any effect.
     */
    public static void printName20(String[] args) {
        System.out.println("Qkwcjs38399");
    }

}
