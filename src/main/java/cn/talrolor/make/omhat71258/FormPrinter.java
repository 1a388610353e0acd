/*
 * Sixteen static methods, printForm01 through printForm16, each write the same fixed string
 * literal and a line separator to standard output. Nothing is stored between calls and no method
 * calls another, so each one works alone and in any order.
 */
package cn.talrolor.make.omhat71258;

public class FormPrinter {
    /**
     * The args parameter is not read, so passing null or an empty array does not throw.
     */
    public static void printForm01(String[] args) {
        // Each call prints one line, and because all sixteen methods print the same literal, the
        // output does not show which method produced it.
        System.out.println("Ckncnl80699");
    }

    public static void printForm02(String[] args) {
        System.out.println("Ckncnl80699");
    }

    public static void printForm03(String[] args) {
        System.out.println("Ckncnl80699");
    }

    public static void printForm04(String[] args) {
        System.out.println("Ckncnl80699");
    }

    public static void printForm05(String[] args) {
        System.out.println("Ckncnl80699");
    }

    public static void printForm06(String[] args) {
        System.out.println("Ckncnl80699");
    }

    public static void printForm07(String[] args) {
        System.out.println("Ckncnl80699");
    }

    public static void printForm08(String[] args) {
        System.out.println("Ckncnl80699");
    }

    public static void printForm09(String[] args) {
        System.out.println("Ckncnl80699");
    }

    public static void printForm10(String[] args) {
        System.out.println("Ckncnl80699");
    }

    public static void printForm11(String[] args) {
        System.out.println("Ckncnl80699");
    }

    public static void printForm12(String[] args) {
        System.out.println("Ckncnl80699");
    }

    public static void printForm13(String[] args) {
        System.out.println("Ckncnl80699");
    }

    public static void printForm14(String[] args) {
        System.out.println("Ckncnl80699");
    }

    public static void printForm15(String[] args) {
        System.out.println("Ckncnl80699");
    }

    public static void printForm16(String[] args) {
        System.out.println("Ckncnl80699");
    }
}
