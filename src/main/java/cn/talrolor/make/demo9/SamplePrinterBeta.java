/*
 * Collects 36 static methods, each printing one fixed literal, identical across all 36, to
 * standard output and returning nothing. They share no state and ignore their argument, so the
 * output depends only on how many calls are made, not on their order or inputs.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or constructors are declared, so only the default constructor exists and an instance
 * has nothing to hold.
 */
public class SamplePrinterBeta {
    /**
     * Passing null for args is fine because the body never touches it; three calls print three
     * lines.
     */
    public static void printBetaName01(String[] args) {
        // Each call writes the literal plus a line separator, and that literal is the only text
        // this class emits.
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName02(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName03(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName04(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName05(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName06(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName07(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName08(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName09(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName10(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName11(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName12(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName13(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName14(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    /**
     * Like its siblings, it is independent of every other method, so removing or renaming it
     * affects only its own callers, not the rest of the class.
     */
    public static void printBetaName15(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName16(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName17(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName18(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName19(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName20(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName21(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName22(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName23(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    /**
     * Public and static, so it can be called from any package as
     * SamplePrinterBeta.printBetaName24(null) without creating an object.
     */
    public static void printBetaName24(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName25(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName26(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName27(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName28(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName29(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName30(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName31(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName32(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName33(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName34(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    public static void printBetaName35(String[] args) {
        System.out.println("Cwpsqh56217");
    }

    /**
     * Last method; the numbering runs 01 to 36 without gaps.
     */
    public static void printBetaName36(String[] args) {
        // System.out is a process-wide stream, so a System.setOut call made elsewhere changes
        // where this line goes.
        System.out.println("Cwpsqh56217");
    }
}
