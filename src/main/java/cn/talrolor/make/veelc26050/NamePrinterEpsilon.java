/*
 * Holds static methods that each send one fixed text string, followed by a line separator, to
 * standard output. The methods keep no state and do not call one another, so the result does not
 * depend on which method runs first or how often.
 */
package cn.talrolor.make.veelc26050;

public class NamePrinterEpsilon {

    /**
     * The text is a string literal, which the runtime interns, so repeated calls reuse one String
     * object instead of building a new one each time.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    /**
     * The method returns void and declares no checked exception, so callers need neither a result
     * variable nor a try block.
     */
    public static void printLine17(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fmmnhm40357");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fmmnhm40357");
    }

}
