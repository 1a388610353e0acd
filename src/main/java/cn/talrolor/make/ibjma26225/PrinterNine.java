/*
 * Sixteen static methods, printName1 to printName16, each print one identical line to System.out
 * and return nothing. The class keeps no state, so each call is independent and produces exactly
 * one line of output.
 */
package cn.talrolor.make.ibjma26225;

public class PrinterNine {

    /**
     * Neither args nor any earlier call affects the result. If System.out has been redirected with
     * System.setOut, the line goes to the new stream. A write error is never raised here and is
     * only visible through System.out.checkError().
     */
    public static void printName1(String[] args) {
        System.out.println("Lmrwyo64458");
    }

    public static void printName2(String[] args) {
        System.out.println("Lmrwyo64458");
    }

    public static void printName3(String[] args) {
        System.out.println("Lmrwyo64458");
    }

    public static void printName4(String[] args) {
        System.out.println("Lmrwyo64458");
    }

    public static void printName5(String[] args) {
        System.out.println("Lmrwyo64458");
    }

    public static void printName6(String[] args) {
        System.out.println("Lmrwyo64458");
    }

    public static void printName7(String[] args) {
        System.out.println("Lmrwyo64458");
    }

    public static void printName8(String[] args) {
        System.out.println("Lmrwyo64458");
    }

    public static void printName9(String[] args) {
        System.out.println("Lmrwyo64458");
    }

    public static void printName10(String[] args) {
        System.out.println("Lmrwyo64458");
    }

    public static void printName11(String[] args) {
        System.out.println("Lmrwyo64458");
    }

    public static void printName12(String[] args) {
        System.out.println("Lmrwyo64458");
    }

    public static void printName13(String[] args) {
        System.out.println("Lmrwyo64458");
    }

    public static void printName14(String[] args) {
        System.out.println("Lmrwyo64458");
    }

    public static void printName15(String[] args) {
        System.out.println("Lmrwyo64458");
    }

    public static void printName16(String[] args) {
        System.out.println("Lmrwyo64458");
    }

}
