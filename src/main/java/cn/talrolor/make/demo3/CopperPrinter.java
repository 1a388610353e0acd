/*
 * Plain class with thirty-eight static methods, greet1 to greet38, that each print one fixed
 * string and a line separator to System.out. There are no fields, so the methods share no state,
 * need no instance and give the same output whatever the call order. The args parameter is
 * accepted but never read.
 */
package cn.talrolor.make.demo3;

public class CopperPrinter {
    /**
     * greet1(null) works because args is never touched. The only effect is exactly one line on
     * standard output, and nothing is returned.
     */
    public static void greet1(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet2(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet3(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet4(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet5(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet6(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet7(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet8(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet9(String[] args) {
        System.out.println("Ciofct40273");
    }

    /**
     * Calling greet10 then greet11 prints the string twice, and which numbered method is chosen
     * makes no difference to the text.
     */
    public static void greet10(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet11(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet12(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet13(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet14(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet15(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet16(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet17(String[] args) {
        System.out.println("Ciofct40273");
    }

    /**
     * Because it is static, callers write CopperPrinter.greet18(args) without creating a
     * CopperPrinter. An instance would add nothing, as there are no fields.
     */
    public static void greet18(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet19(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet20(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet21(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet22(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet23(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet24(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet25(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet26(String[] args) {
        System.out.println("Ciofct40273");
    }

    /**
     * System.setOut can redirect where this line goes, for instance to a ByteArrayOutputStream in
     * a test, without any change to this class.
     */
    public static void greet27(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet28(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet29(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet30(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet31(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet32(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet33(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet34(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet35(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet36(String[] args) {
        System.out.println("Ciofct40273");
    }

    public static void greet37(String[] args) {
        System.out.println("Ciofct40273");
    }

    /**
     * greet38 is the last method. Each method carries its own copy of the printed literal, so
     * changing it means editing all thirty-eight copies.
     */
    public static void greet38(String[] args) {
        System.out.println("Ciofct40273");
    }
}
