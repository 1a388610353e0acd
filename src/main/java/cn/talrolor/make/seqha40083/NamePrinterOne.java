/*
 * Static methods that each write one fixed line of text to standard output with
 * System.out.println. None of them reads its String[] argument or any field, so they share no
 * state and can be called in any order, each call adding one line.
 */
package cn.talrolor.make.seqha40083;

/**
 * The class declares no fields and no constructor, so all of its behaviour is reached through the
 * static methods and an instance would hold nothing.
 */
public class NamePrinterOne {
    /**
     * The args array is ignored, so null or an empty array works the same as a filled one: two
     * calls with different arguments print two identical lines.
     */
    public static void printName01(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName02(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName03(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName04(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName05(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName06(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName07(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName08(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName09(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    /**
     * Every method has this same body, so choosing between them affects only which name appears at
     * the call site, never the output.
     */
    public static void printName10(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName11(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName12(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName13(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName14(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName15(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName16(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName17(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName18(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName19(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName20(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName21(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName22(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName23(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName24(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName25(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName26(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName27(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName28(String[] args) {
       System.out.println("Nbrvnj76527");
    }
    public static void printName29(String[] args) {
       // Returns normally after printing; a write error on System.out does not surface as an
       // exception but sets the PrintStream error flag readable through checkError().
       System.out.println("Nbrvnj76527");
    }
}
