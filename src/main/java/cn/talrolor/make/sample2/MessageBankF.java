/*
 * Declares 32 static methods that each print one fixed line to standard output and return nothing.
 * None of them reads its argument, keeps state or calls another method, so the methods can be
 * invoked in any order and as often as needed. All 32 share one literal, so output tells this
 * class apart from the others but not one method from another.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields; the compiler's default constructor exists, but no method needs an instance.
 */
public class MessageBankF {

    /**
     * The argument is ignored entirely, so a null array causes no exception and does not change
     * the output.
     */
    public static void printMessage01(String[] args) {
        // The line reaches whatever stream System.out refers to at call time, which a caller can
        // swap with System.setOut.
        System.out.println("Chhupk71256");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Chhupk71256");
    }
    /**
     * Same one-line behaviour as every other method here; no input or earlier call can change it.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Chhupk71256");
    }
    public static void printMessage32(String[] args) {
        // Last of the 32 methods; calling them all in turn prints 32 identical lines.
        System.out.println("Chhupk71256");
    }
}
