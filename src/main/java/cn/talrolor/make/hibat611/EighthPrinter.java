/*
 * Nine static methods, printLine01 through printLine09, each write the same fixed text as one line
 * to standard output. The class has no fields, so calls share no state and can come in any order
 * or number.
 */
package cn.talrolor.make.hibat611;

public class EighthPrinter {

    /**
     * println writes the text and then the platform line separator, so each call adds exactly one
     * complete line to System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Trqfpw20501");
    }

    public static void printLine02(String[] args) {
        System.out.println("Trqfpw20501");
    }

    public static void printLine03(String[] args) {
        System.out.println("Trqfpw20501");
    }

    public static void printLine04(String[] args) {
        System.out.println("Trqfpw20501");
    }

    public static void printLine05(String[] args) {
        System.out.println("Trqfpw20501");
    }

    public static void printLine06(String[] args) {
        System.out.println("Trqfpw20501");
    }

    public static void printLine07(String[] args) {
        System.out.println("Trqfpw20501");
    }

    public static void printLine08(String[] args) {
        System.out.println("Trqfpw20501");
    }

    public static void printLine09(String[] args) {
        System.out.println("Trqfpw20501");
    }

}
