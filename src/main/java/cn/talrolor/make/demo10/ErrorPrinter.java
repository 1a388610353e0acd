/*
 * Groups twenty-one static methods that each write the same fixed string literal as one line to
 * standard output. No fields exist and no method calls another, so they share no state and can be
 * called in any order and any number of times. Each call adds exactly one line. The args parameter
 * is never read, so null, an empty array or any other array gives identical output.
 */
package cn.talrolor.make.demo10;

public class ErrorPrinter {


    /**
     * PrintStream.println does not throw when a write fails. It records the error, which only
     * System.out.checkError() reveals, so callers get no signal here.
     */
    public static void printError1(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError2(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError3(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError4(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError5(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError6(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError7(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError8(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError9(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError10(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError11(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError12(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError13(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError14(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError15(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError16(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError17(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError18(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError19(String[] args) {
        System.out.println("Dsshft59898");
    }


    public static void printError20(String[] args) {
        System.out.println("Dsshft59898");
    }


    /**
     * Calling this and printError1 back to back writes two identical lines, so the output alone
     * cannot show which method ran.
     */
    public static void printError21(String[] args) {
        System.out.println("Dsshft59898");
    }

}
