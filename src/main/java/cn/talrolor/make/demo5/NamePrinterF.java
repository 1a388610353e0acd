/*
 * Contains thirteen static methods that each print one fixed string as a line on System.out. None
 * reads its argument or any field, so the order and count of calls alone decide the output.
 */
package cn.talrolor.make.demo5;

public class NamePrinterF {

    /**
     * Two calls, say printName01 and printName13, give two identical lines, since every method
     * here prints the same literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Tnfvwm25396");
    }

    public static void printName02(String[] args) {
        System.out.println("Tnfvwm25396");
    }

    public static void printName03(String[] args) {
        System.out.println("Tnfvwm25396");
    }

    public static void printName04(String[] args) {
        System.out.println("Tnfvwm25396");
    }

    public static void printName05(String[] args) {
        System.out.println("Tnfvwm25396");
    }

    public static void printName06(String[] args) {
        System.out.println("Tnfvwm25396");
    }

    public static void printName07(String[] args) {
        System.out.println("Tnfvwm25396");
    }

    public static void printName08(String[] args) {
        System.out.println("Tnfvwm25396");
    }

    public static void printName09(String[] args) {
        System.out.println("Tnfvwm25396");
    }

    public static void printName10(String[] args) {
        System.out.println("Tnfvwm25396");
    }

    public static void printName11(String[] args) {
        System.out.println("Tnfvwm25396");
    }

    public static void printName12(String[] args) {
        System.out.println("Tnfvwm25396");
    }

    public static void printName13(String[] args) {
        System.out.println("Tnfvwm25396");
    }

}
