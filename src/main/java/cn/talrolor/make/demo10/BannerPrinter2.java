/*
 * Static methods that all have the same body: each ignores its argument array and prints one fixed
 * literal, followed by the line separator, to standard output. The class has no fields and shares
 * no state apart from System.out. No call depends on an earlier one, so the methods can be called
 * in any order and any number of times. Callers can tell them apart only by name, because they all
 * print the same text.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so the compiler adds a public no-argument one. Every method is
 * static, though, so callers use the class name and never need an instance.
 */
public class BannerPrinter2 {

    /**
     * args is never read, so null, an empty array or any contents give exactly one output line.
     * The line goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut made earlier sends it elsewhere.
     */
    public static void emitLine01(String[] args) {
        // println adds the line separator, so two calls in a row produce two identical lines
        // rather than one joined string.
        System.out.println("Qnpshp77273");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Qnpshp77273");
    }

    /**
     * The literal is written inline in each method rather than kept in a shared constant. Editing
     * it here changes only this method's output, and the others keep the old text.
     */
    public static void emitLine05(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Qnpshp77273");
    }

    /**
     * The body matches the methods before it. Renaming or removing one of these public methods
     * breaks any outside caller that uses that name, even though the output would be the same.
     */
    public static void emitLine20(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine40(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine41(String[] args) {
        System.out.println("Qnpshp77273");
    }

    public static void emitLine42(String[] args) {
        System.out.println("Qnpshp77273");
    }

    /**
     * Last method in the series. Nothing in this class loops over or dispatches to these methods,
     * so adding another with the same pattern needs no change anywhere else in the class.
     */
    public static void emitLine43(String[] args) {
        System.out.println("Qnpshp77273");
    }

}
