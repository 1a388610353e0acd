/*
 * Six static methods each print the same fixed line to standard output, ignore their String array
 * argument, and keep no state between calls.
 */
package cn.talrolor.make.demo4;

public class StubPrinterFoxtrot {
    public static void printName01(String[] args) {
        // The literal here differs from the other StubPrinter classes, so this line identifies the
        // class.
        System.out.println("Xarurl14631");
    }

    public static void printName02(String[] args) {
        System.out.println("Xarurl14631");
    }

    public static void printName03(String[] args) {
        System.out.println("Xarurl14631");
    }

    public static void printName04(String[] args) {
        System.out.println("Xarurl14631");
    }

    public static void printName05(String[] args) {
        System.out.println("Xarurl14631");
    }

    public static void printName06(String[] args) {
        System.out.println("Xarurl14631");
    }
}
