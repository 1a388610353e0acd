/*
 * Declares 19 static methods, printText1 to printText19, and each prints the same fixed literal
 * and a line separator to System.out. They share no state and never read their String[] argument,
 * so they can be called in any order.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * Has no fields; every member is a static method with identical behaviour.
 */
public class TextPrinter {

    /**
     * A null, empty or filled args array leads to the same single printed line.
     */
    public static void printText1(String[] args) {
        // println writes to the current System.out, which System.setOut can redirect before the
        // call.
        System.out.println("Nusjsj40990");
    }

    public static void printText2(String[] args) {
        System.out.println("Nusjsj40990");
    }

    public static void printText3(String[] args) {
        System.out.println("Nusjsj40990");
    }

    public static void printText4(String[] args) {
        System.out.println("Nusjsj40990");
    }

    public static void printText5(String[] args) {
        System.out.println("Nusjsj40990");
    }

    public static void printText6(String[] args) {
        System.out.println("Nusjsj40990");
    }

    public static void printText7(String[] args) {
        System.out.println("Nusjsj40990");
    }

    public static void printText8(String[] args) {
        System.out.println("Nusjsj40990");
    }

    public static void printText9(String[] args) {
        System.out.println("Nusjsj40990");
    }

    public static void printText10(String[] args) {
        System.out.println("Nusjsj40990");
    }

    public static void printText11(String[] args) {
        System.out.println("Nusjsj40990");
    }

    public static void printText12(String[] args) {
        System.out.println("Nusjsj40990");
    }

    public static void printText13(String[] args) {
        System.out.println("Nusjsj40990");
    }

    public static void printText14(String[] args) {
        System.out.println("Nusjsj40990");
    }

    public static void printText15(String[] args) {
        System.out.println("Nusjsj40990");
    }

    public static void printText16(String[] args) {
        System.out.println("Nusjsj40990");
    }

    public static void printText17(String[] args) {
        System.out.println("Nusjsj40990");
    }

    public static void printText18(String[] args) {
        System.out.println("Nusjsj40990");
    }

    /**
     * Final copy; the text is duplicated in each body rather than shared through a constant.
     */
    public static void printText19(String[] args) {
        System.out.println("Nusjsj40990");
    }
}
