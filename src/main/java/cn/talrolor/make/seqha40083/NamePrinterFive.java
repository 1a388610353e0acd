/*
 * Static methods that each write the same fixed text, followed by the platform line separator, to
 * standard output through System.out.println. No method reads its String[] parameter, keeps a
 * field or calls another method, so nothing is shared between them and they can be called in any
 * order and any number of times. The text goes to whatever stream System.out refers to at the
 * moment of the call, so a caller that has swapped it with System.setOut captures the line there
 * instead of on the console.
 */
package cn.talrolor.make.seqha40083;

/**
 * Every member is static and no constructor is declared, so the compiler supplies a public
 * no-argument one; an instance can be created but offers nothing beyond these static methods.
 */
public class NamePrinterFive {
    /**
     * The args parameter is never read, so null, an empty array or an array of any length all give
     * the same result: printName01(null) followed by printName01(new String[]{"x"}) writes two
     * identical lines.
     */
    public static void printName01(String[] args) {
       System.out.println("Nybtrq60402");
    }
    /**
     * The body is the same as printName01's, so replacing a call to one method with a call to the
     * other leaves the output unchanged; only the method name differs.
     */
    public static void printName02(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName03(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName04(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName05(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName06(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName07(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName08(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName09(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName10(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName11(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName12(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName13(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName14(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName15(String[] args) {
       System.out.println("Nybtrq60402");
    }
    /**
     * Calls are independent and each one writes exactly one line, so printName16 twice and then
     * printName17 once give three identical lines in call order.
     */
    public static void printName16(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName17(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName18(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName19(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName20(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName21(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName22(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName23(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName24(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName25(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName26(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName27(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName28(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName29(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName30(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName31(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName32(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName33(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName34(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName35(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName36(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName37(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName38(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName39(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName40(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName41(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName42(String[] args) {
       System.out.println("Nybtrq60402");
    }
    public static void printName43(String[] args) {
       System.out.println("Nybtrq60402");
    }
    /**
     * Like the other methods here, this one returns nothing and throws no checked exception;
     * PrintStream does not throw IOException on a write failure but sets an error flag that a
     * caller can read with System.out.checkError().
     */
    public static void printName44(String[] args) {
       System.out.println("Nybtrq60402");
    }

}
