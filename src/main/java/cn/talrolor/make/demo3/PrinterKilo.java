/*
 * Exposes thirteen static methods that each print the same fixed literal as one line on standard
 * output, with no fields, no return value and no use of the args parameter.
 */
package cn.talrolor.make.demo3;

public class PrinterKilo {
    public static void printKilo01(String[] args) {
        // Because args is never dereferenced, null, empty and populated arrays all lead to the
        // same single line.
        System.out.println("Ctfplf54373");
    }
    public static void printKilo02(String[] args) {
        System.out.println("Ctfplf54373");
    }
    public static void printKilo03(String[] args) {
        System.out.println("Ctfplf54373");
    }
    public static void printKilo04(String[] args) {
        System.out.println("Ctfplf54373");
    }
    public static void printKilo05(String[] args) {
        System.out.println("Ctfplf54373");
    }
    public static void printKilo06(String[] args) {
        System.out.println("Ctfplf54373");
    }
    public static void printKilo07(String[] args) {
        System.out.println("Ctfplf54373");
    }    public static void printKilo08(String[] args) {
        System.out.println("Ctfplf54373");
    }
    public static void printKilo09(String[] args) {
        System.out.println("Ctfplf54373");
    }
    public static void printKilo10(String[] args) {
        System.out.println("Ctfplf54373");
    }
    public static void printKilo11(String[] args) {
        System.out.println("Ctfplf54373");
    }
    public static void printKilo12(String[] args) {
        System.out.println("Ctfplf54373");
    }
    public static void printKilo13(String[] args) {
        // Write errors on System.out are not thrown; they only set the flag that
        // System.out.checkError() reports.
        System.out.println("Ctfplf54373");
    }


}
