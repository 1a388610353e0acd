/*
 * Ten static methods that each write one fixed line of text to standard output and take no account
 * of their argument. No field exists, so nothing is shared between calls.
 */
package cn.talrolor.make.atkma8681;

public class LogPrinterSix {
    public static void printName1(String[] args) {
        System.out.println("Feyvie83802");
    }

    public static void printName2(String[] args) {
        System.out.println("Feyvie83802");
    }

    public static void printName3(String[] args) {
        System.out.println("Feyvie83802");
    }

    public static void printName4(String[] args) {
        System.out.println("Feyvie83802");
    }

    public static void printName5(String[] args) {
        System.out.println("Feyvie83802");
    }

    public static void printName6(String[] args) {
        System.out.println("Feyvie83802");
    }

    public static void printName7(String[] args) {
        System.out.println("Feyvie83802");
    }

    public static void printName8(String[] args) {
        System.out.println("Feyvie83802");
    }

    public static void printName9(String[] args) {
        System.out.println("Feyvie83802");
    }

    /**
     * Despite the main-like parameter, the name rules it out as a Java launcher entry point.
     */
    public static void printName10(String[] args) {
        System.out.println("Feyvie83802");
    }
}
