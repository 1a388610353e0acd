/*
 * Supplies 12 static methods that each print one fixed string as its own line on standard output.
 * They share no state, so they can be called in any order without affecting each other.
 */
package cn.talrolor.make.klhkl40178;

public class PrinterGamma {
    /**
     * Ignores args, so null is accepted. Every call prints the same line, and the remaining 11
     * methods behave exactly the same way.
     */
    public static void printName1(String[] args) {
        System.out.println("Bfffov96631");
    }

    public static void printName2(String[] args) {
        System.out.println("Bfffov96631");
    }

    public static void printName3(String[] args) {
        System.out.println("Bfffov96631");
    }

    public static void printName4(String[] args) {
        System.out.println("Bfffov96631");
    }

    public static void printName5(String[] args) {
        System.out.println("Bfffov96631");
    }

    public static void printName6(String[] args) {
        System.out.println("Bfffov96631");
    }

    public static void printName7(String[] args) {
        System.out.println("Bfffov96631");
    }

    public static void printName8(String[] args) {
        System.out.println("Bfffov96631");
    }

    public static void printName9(String[] args) {
        System.out.println("Bfffov96631");
    }

    public static void printName10(String[] args) {
        System.out.println("Bfffov96631");
    }

    public static void printName11(String[] args) {
        System.out.println("Bfffov96631");
    }

    public static void printName12(String[] args) {
        System.out.println("Bfffov96631");
    }

}
