/*
 * Seven static methods, printClassName01 to printClassName07, each print one identical fixed line
 * to standard output. They keep no state, so order and repetition do not matter.
 */
package cn.talrolor.make.demo11;

public class DummyPrinterFour {
    public static void printClassName01(String[] arg) {
        // The text is a literal, so the output stays the same if the class is renamed.
        System.out.println("Vnviuu75962");
    }

    public static void printClassName02(String[] arg) {
        System.out.println("Vnviuu75962");
    }

    public static void printClassName03(String[] arg) {
        System.out.println("Vnviuu75962");
    }

    public static void printClassName04(String[] arg) {
        System.out.println("Vnviuu75962");
    }

    public static void printClassName05(String[] arg) {
        System.out.println("Vnviuu75962");
    }

    public static void printClassName06(String[] arg) {
        System.out.println("Vnviuu75962");
    }

    public static void printClassName07(String[] arg) {
        System.out.println("Vnviuu75962");
    }
}
