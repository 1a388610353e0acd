/*
 * Prints one fixed string to standard output, once per call, from any of 37 static methods that
 * share no state and differ only in name. None reads its argument or returns a value, so the
 * methods can be called in any order and any number of times, and each call adds exactly one line
 * with the same text.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static and no constructor is declared, so Java supplies a default public one,
 * but callers use PrinterAlpha.printLineN without an instance.
 */
public class PrinterAlpha {
    /**
     * The output does not depend on args. A null array, an empty array or any number of elements
     * all lead to the same single println, so callers may pass main-style arguments or null.
     */
    public static void printLine1(String[] args){
        // println writes the text followed by the platform line separator, so the line ending
        // differs between, for example, Windows and Linux.
        System.out.println("Lhwblc40182");
    }
    public static void printLine2(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine3(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine4(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine5(String[] args){
        System.out.println("Lhwblc40182");
    }
    /**
     * The number in a method's name does not select a line or a repeat count; printLine6 prints
     * the same single line as printLine1.
     */
    public static void printLine6(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine7(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine8(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine9(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine10(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine11(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine12(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine13(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine14(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine15(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine16(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine17(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine18(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine19(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine20(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine21(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine22(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine23(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine24(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine25(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine26(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine27(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine28(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine29(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine30(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine31(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine32(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine33(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine34(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine35(String[] args){
        System.out.println("Lhwblc40182");
    }
    public static void printLine36(String[] args){
        System.out.println("Lhwblc40182");
    }
    /**
     * printLine37 is the last method. Each body holds its own copy of the literal, so editing this
     * one leaves the other 36 printing the old text.
     */
    public static void printLine37(String[] args){
        System.out.println("Lhwblc40182");
    }
}
