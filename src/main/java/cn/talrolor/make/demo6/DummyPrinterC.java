/*
 * Thirteen static methods, printLine1 through printLine13, each print the same fixed string as one
 * line to standard output. They ignore their args parameter, so calls share no state and may run
 * in any order.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterC {

    /**
     * Passing null for args is fine because the parameter is never dereferenced.
     */
    public static void printLine1(String[] args) {

        System.out.println("Ryhjhh74251");
    }

    public static void printLine2(String[] args) {

        System.out.println("Ryhjhh74251");
    }

    public static void printLine3(String[] args) {

        System.out.println("Ryhjhh74251");
    }

    public static void printLine4(String[] args) {

        System.out.println("Ryhjhh74251");
    }

    public static void printLine5(String[] args) {

        System.out.println("Ryhjhh74251");
    }

    public static void printLine6(String[] args) {

        System.out.println("Ryhjhh74251");
    }

    public static void printLine7(String[] args) {

        System.out.println("Ryhjhh74251");
    }

    public static void printLine8(String[] args) {

        System.out.println("Ryhjhh74251");
    }

    public static void printLine9(String[] args) {

        System.out.println("Ryhjhh74251");
    }

    public static void printLine10(String[] args) {

        System.out.println("Ryhjhh74251");
    }

    public static void printLine11(String[] args) {

        System.out.println("Ryhjhh74251");
    }

    public static void printLine12(String[] args) {

        System.out.println("Ryhjhh74251");
    }

    public static void printLine13(String[] args) {

        // Calling all thirteen methods in turn prints thirteen identical lines, one per call.
        System.out.println("Ryhjhh74251");
    }
}
