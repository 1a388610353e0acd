/*
 * Provides 17 static methods, printName1 through printName17, and each one prints the same fixed
 * string on its own line to standard output. No state is kept, so calls may come in any order.
 */
package cn.talrolor.make.klhkl40178;

public class PrinterBeta {
    /**
     * The args parameter is ignored, so any array or null gives one identical output line.
     * Changing the literal here does not change the other 16 methods.
     */
    public static void printName1(String[] args) {
        System.out.println("Aqtabf44726");
    }

    public static void printName2(String[] args) {
        System.out.println("Aqtabf44726");
    }

    public static void printName3(String[] args) {
        System.out.println("Aqtabf44726");
    }

    public static void printName4(String[] args) {
        System.out.println("Aqtabf44726");
    }

    public static void printName5(String[] args) {
        System.out.println("Aqtabf44726");
    }

    public static void printName6(String[] args) {
        System.out.println("Aqtabf44726");
    }

    public static void printName7(String[] args) {
        System.out.println("Aqtabf44726");
    }

    public static void printName8(String[] args) {
        System.out.println("Aqtabf44726");
    }

    public static void printName9(String[] args) {
        System.out.println("Aqtabf44726");
    }

    public static void printName10(String[] args) {
        System.out.println("Aqtabf44726");
    }

    public static void printName11(String[] args) {
        System.out.println("Aqtabf44726");
    }

    public static void printName12(String[] args) {
        System.out.println("Aqtabf44726");
    }

    public static void printName13(String[] args) {
        System.out.println("Aqtabf44726");
    }

    public static void printName14(String[] args) {
        System.out.println("Aqtabf44726");
    }

    public static void printName15(String[] args) {
        System.out.println("Aqtabf44726");
    }

    public static void printName16(String[] args) {
        System.out.println("Aqtabf44726");
    }

    public static void printName17(String[] args) {
        System.out.println("Aqtabf44726");
    }

}
