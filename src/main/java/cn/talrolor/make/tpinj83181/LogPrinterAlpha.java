/*
 * Static helper whose thirty methods each write one fixed line to standard output through
 * System.out. The class has no fields, so calls share no state, need no set order and need no
 * instance. All thirty methods print the same literal, so the output alone cannot show which
 * method ran.
 */
package cn.talrolor.make.tpinj83181;

public class LogPrinterAlpha {

    /**
     * args is ignored; a null, empty or long array prints the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hemtks58471");
    }

    /**
     * Behaves exactly like printLine01; only the name differs.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hemtks58471");
    }

    /**
     * The line goes to whatever stream System.out holds at call time, so a redirect made through
     * System.setOut captures it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hemtks58471");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hemtks58471");
    }

    /**
     * println adds the platform line separator after the text, so each call yields one complete
     * line.
     */
    public static void printLine30(String[] args) {
        System.out.println("Hemtks58471");
    }
}
