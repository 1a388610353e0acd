/*
 * Writes one fixed message line to standard output from twenty-four interchangeable static
 * methods. The class has no fields, so calls cannot affect each other and can come in any order or
 * number. Each call produces exactly one line and returns nothing.
 */
package cn.talrolor.make.atkma8681;

// MessagePrinter: printMessageLine1 through printMessageLine24 each print the same fixed text
public class MessagePrinter {

    /**
     * This method is static, so the class is never instantiated for it. args is not consulted, so
     * an empty or null array prints the same line.
     */
    public static void printMessageLine1(String[] args) {
        // The literal is written as is, followed by the line separator. Three calls therefore
        // leave three identical lines in the output stream.
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine2(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine3(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine4(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine5(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine6(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine7(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine8(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine9(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine10(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine11(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine12(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine13(String[] args) {
        System.out.println("Lkboxp64413");
    }

    /**
     * Methods in the middle of the sequence behave the same as the first. Their numbers carry no
     * meaning for the output.
     */
    public static void printMessageLine14(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine15(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine16(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine17(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine18(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine19(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine20(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine21(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine22(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine23(String[] args) {
        System.out.println("Lkboxp64413");
    }

    public static void printMessageLine24(String[] args) {
        // The final method ends the sequence with the same literal. Changing the message means
        // changing all twenty-four copies, because no shared constant exists.
        System.out.println("Lkboxp64413");
    }

}
