/*
 * Sixteen static methods, printLine1 through printLine16, each print one identical fixed line to
 * standard output. They ignore their args parameter and share no state, so they can be called in
 * any order.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterG {

    public static void printLine1(String[] args) {

        // Concurrent calls from several threads still print whole lines, because
        // PrintStream.println locks the stream while it writes the text and the line separator.
        System.out.println("Uerqdm79724");
    }

    public static void printLine2(String[] args) {

        System.out.println("Uerqdm79724");
    }

    public static void printLine3(String[] args) {

        System.out.println("Uerqdm79724");
    }

    public static void printLine4(String[] args) {

        System.out.println("Uerqdm79724");
    }

    public static void printLine5(String[] args) {

        System.out.println("Uerqdm79724");
    }

    public static void printLine6(String[] args) {

        System.out.println("Uerqdm79724");
    }

    public static void printLine7(String[] args) {

        System.out.println("Uerqdm79724");
    }

    public static void printLine8(String[] args) {

        System.out.println("Uerqdm79724");
    }

    public static void printLine9(String[] args) {

        System.out.println("Uerqdm79724");
    }

    public static void printLine10(String[] args) {

        System.out.println("Uerqdm79724");
    }

    public static void printLine11(String[] args) {

        System.out.println("Uerqdm79724");
    }

    public static void printLine12(String[] args) {

        System.out.println("Uerqdm79724");
    }

    public static void printLine13(String[] args) {

        System.out.println("Uerqdm79724");
    }

    public static void printLine14(String[] args) {

        System.out.println("Uerqdm79724");
    }

    public static void printLine15(String[] args) {

        System.out.println("Uerqdm79724");
    }

    public static void printLine16(String[] args) {

        // printLine16 is the last method; calling every method once prints sixteen lines.
        System.out.println("Uerqdm79724");
    }
}
