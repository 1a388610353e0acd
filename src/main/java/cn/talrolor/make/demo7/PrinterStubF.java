/*
 * Static methods that each ignore their argument and write the literal Dtvwju35592 as one line to
 * standard output, with no shared state.
 */
package cn.talrolor.make.demo7;

public class PrinterStubF {
    public static void printLine01(String[] args) {
        System.out.println("Dtvwju35592");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dtvwju35592");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dtvwju35592");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dtvwju35592");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dtvwju35592");
    }
}
