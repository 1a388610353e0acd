/*
 * GreetingPrinterB has the same shape as GreetingPrinterA, with 44 static methods that each print
 * one fixed line to standard output, but its literal differs from the one in GreetingPrinterA.
 * Nothing is stored between calls and no method depends on another having run first. Output can
 * therefore be told apart by class, not by method: every printNameN in this class prints identical
 * text, so a line in the output cannot show which of the 44 methods produced it.
 */
package cn.talrolor.make.dshix86338;

/**
 * Only static methods are declared, so an instance, created through the implicit public
 * no-argument constructor, adds nothing that calling on the class does not already give.
 */
public class GreetingPrinterB {
    /**
     * The array argument has no effect on the result; passing null does not throw here, since the
     * body prints only a literal.
     */
    public static void printName1(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName2(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName3(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName4(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName5(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    /**
     * Each call goes through println on System.out, which adds the line separator, so two calls in
     * a row give two separate lines.
     */
    public static void printName6(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName7(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName8(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName9(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName10(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName11(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName12(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    /**
     * Like every method in this class, this one returns void and throws no checked exception, so
     * callers need no try block.
     */
    public static void printName13(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName14(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName15(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName16(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName17(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName18(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName19(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName20(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    /**
     * System.out belongs to the whole JVM process, so output from this class mixes with any other
     * code that prints to the same stream, in the order the calls happen.
     */
    public static void printName21(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName22(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName23(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName24(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName25(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName26(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName27(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName28(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    /**
     * A PrintStream does not throw IOException on a failed write; it records an error that
     * checkError reports, so a failed write goes unnoticed by the caller here.
     */
    public static void printName29(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName30(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName31(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName32(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName33(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName34(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName35(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName36(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    /**
     * Calls may be repeated freely: with no shared state, the tenth call prints exactly what the
     * first did.
     */
    public static void printName37(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName38(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName39(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName40(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName41(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName42(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    public static void printName43(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

    /**
     * A method added after this one would follow the same pattern, and no other method here needs
     * to change for it.
     */
    public static void printName44(String[] args) {
        // 打印姓名！
        System.out.println("Mkpkyp63281");
    }

}
