/*
 * Forty-six static methods, each of which prints the same fixed literal to standard output as a
 * single line. The class has no fields, so the methods share no state. They do not call each
 * other, and none of them reads the args array it receives. No call order is required. Any number
 * of calls to any mix of these methods prints that many identical lines.
 */
package cn.talrolor.make.demo;

/**
 * 姓名打印类二
 */
public class NamePrinterTwo {

    /**
     * Static and independent: no instance is needed, and args can be null or of any length without
     * changing what is printed.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Syakef50574");
    }
    /**
     * println writes the string and then a line break, so this output never runs into the next
     * printed line.
     */
    public static void printBanner04(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Syakef50574");
    }
    /**
     * No value is returned. Callers who need the text must capture the standard output stream,
     * because the method offers no other way to read it.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Syakef50574");
    }
    /**
     * Same single-line body as the other forty-five methods, so choosing this one over another
     * makes no difference to the output.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Syakef50574");
    }
    /**
     * With no branches and no fields, nothing in the input or earlier calls can change what this
     * prints.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Syakef50574");
    }
    /**
     * Calling this and then any sibling prints two identical lines, because every method writes
     * the same literal.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Syakef50574");
    }
    /**
     * Keeps no count between calls, so the hundredth call prints exactly what the first did.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Syakef50574");
    }
    /**
     * Like its neighbours, this has no precondition: it can be called before any other method, or
     * on its own.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Syakef50574");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Syakef50574");
    }
    /**
     * The last of the forty-six printers, with the same behaviour as the rest: one fixed line to
     * standard output per call.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Syakef50574");
    }

}
