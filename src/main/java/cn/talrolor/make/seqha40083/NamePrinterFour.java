/*
 * Static methods that each print one fixed line to standard output with System.out.println and
 * then return. They share no state, read no fields and ignore their String[] argument, so calling
 * them in any order or any number of times only adds more copies of the same line. Output follows
 * whatever stream System.out holds at the time of the call, which lets a caller redirect it with
 * System.setOut before calling.
 */
package cn.talrolor.make.seqha40083;

/**
 * Only static methods are declared, so callers use the class name directly; the implicit public
 * constructor creates an object that carries no state.
 */
public class NamePrinterFour {
    /**
     * Since args is not read, passing null does not cause a NullPointerException here, and an
     * array such as new String[]{"a", "b"} has no effect on what is printed.
     */
    public static void printName01(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName02(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName03(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName04(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName05(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName06(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName07(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName08(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    /**
     * Each method keeps the same body, so picking a different method by name never changes the
     * text written; only which call site is used differs.
     */
    public static void printName10(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName11(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName12(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName13(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName14(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName15(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName16(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName17(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName18(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName19(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName20(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    /**
     * A sequence of calls writes one line per call in call order; for example printName21,
     * printName22, printName21 gives three lines of the same text.
     */
    public static void printName21(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName22(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName23(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName24(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName25(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName26(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName27(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName28(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName29(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName30(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName31(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName32(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName33(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName34(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName35(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName36(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName37(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName38(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName39(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName40(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName41(String[] args) {
       System.out.println("Nrxkqu72373");
    }
    public static void printName42(String[] args) {
       // No value is returned and no checked exception is thrown; a failed write to System.out is
       // recorded by PrintStream and can be checked through System.out.checkError().
       System.out.println("Nrxkqu72373");
    }
}
