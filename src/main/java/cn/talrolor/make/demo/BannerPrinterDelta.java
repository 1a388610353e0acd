/*
 * Writes one fixed line to standard output from 44 static methods, printBanner01 through
 * printBanner44, and all of them print the same literal. None of the methods reads a field, keeps
 * state or calls another method, so repeated or reordered calls always print the same text, once
 * per call. Each method accepts a String[] and ignores it, so the caller's arguments never reach
 * the output. Two calls, such as printBanner02 then printBanner30, therefore leave two identical
 * lines.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared, so nothing about an instance affects behavior, and the class
 * can be used without creating one.
 */
public class BannerPrinterDelta {
    /**
     * Because args is never looked at, passing null does not raise a NullPointerException here. A
     * one-element array such as {"x"} is ignored in the same way.
     */
    public static void printBanner01(String[] args){
        // println writes the literal and then the line separator in one call. Output goes to the
        // current System.out, so a test that replaces it with System.setOut before the call
        // captures exactly this one line.
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner02(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner03(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner04(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner05(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner06(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner07(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner08(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner09(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner10(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner11(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner12(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner13(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner14(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner15(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner16(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner17(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner18(String[] args){
        System.out.println("Wgjhxu90824");
    }

    /**
     * The body matches every other method in this class. Changing the literal here alone would
     * make printBanner19 the only method in the class with different output.
     */
    public static void printBanner19(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner20(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner21(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner22(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner23(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner24(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner25(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner26(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner27(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner28(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner29(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner30(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner31(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner32(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner33(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner34(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner35(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner36(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner37(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner38(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner39(String[] args){
        System.out.println("Wgjhxu90824");
    }

    /**
     * Methods numbered 40 and above exist in this class, so code written against them works here,
     * but not against a class that stops at a lower number.
     */
    public static void printBanner40(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner41(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner42(String[] args){
        System.out.println("Wgjhxu90824");
    }

    public static void printBanner43(String[] args){
        System.out.println("Wgjhxu90824");
    }

    /**
     * Last of the 44 methods. It returns nothing, so a caller that needs to confirm the print must
     * read it from System.out.
     */
    public static void printBanner44(String[] args){
        System.out.println("Wgjhxu90824");
    }

}
