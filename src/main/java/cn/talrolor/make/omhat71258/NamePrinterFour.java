/*
 * Eleven static methods each write the same fixed text as one line to standard output; they keep
 * no state and need no particular call order.
 */
package cn.talrolor.make.omhat71258;

public class NamePrinterFour {
    /**
     * The argument is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printName1(String[] args) {
        System.out.println("Wqqgim45661");
    }

    public static void printName2(String[] args) {
        System.out.println("Wqqgim45661");
    }

    public static void printName3(String[] args) {
        System.out.println("Wqqgim45661");
    }

    public static void printName4(String[] args) {
        System.out.println("Wqqgim45661");
    }

    public static void printName5(String[] args) {
        System.out.println("Wqqgim45661");
    }

    public static void printName6(String[] args) {
        System.out.println("Wqqgim45661");
    }

    public static void printName7(String[] args) {
        System.out.println("Wqqgim45661");
    }

    public static void printName8(String[] args) {
        System.out.println("Wqqgim45661");
    }

    public static void printName9(String[] args) {
        System.out.println("Wqqgim45661");
    }

    public static void printName10(String[] args) {
        System.out.println("Wqqgim45661");
    }

    /**
     * Each method carries its own literal, so changing the text means editing all eleven.
     */
    public static void printName11(String[] args) {
        System.out.println("Wqqgim45661");
    }
}
