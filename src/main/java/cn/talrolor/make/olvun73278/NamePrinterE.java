/*
 * Defines static methods that each print one fixed literal followed by a line break to standard
 * output. With no fields there is no shared state, so the methods need no instance and can run in
 * any order or repeatedly.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterE {

    /**
     * Passing null or an empty array prints the same line, because args is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Fvgujb50901");
    }

    public static void printName2(String[] args) {
        System.out.println("Fvgujb50901");
    }

    public static void printName3(String[] args) {
        System.out.println("Fvgujb50901");
    }

    public static void printName4(String[] args) {
        System.out.println("Fvgujb50901");
    }

    public static void printName5(String[] args) {
        System.out.println("Fvgujb50901");
    }

    public static void printName6(String[] args) {
        System.out.println("Fvgujb50901");
    }

    public static void printName7(String[] args) {
        System.out.println("Fvgujb50901");
    }

    public static void printName8(String[] args) {
        System.out.println("Fvgujb50901");
    }

    public static void printName9(String[] args) {
        System.out.println("Fvgujb50901");
    }

    /**
     * PrintStream.println does not throw on write failure; it only sets the error flag that
     * checkError returns.
     */
    public static void printName10(String[] args) {
        System.out.println("Fvgujb50901");
    }

    public static void printName11(String[] args) {
        System.out.println("Fvgujb50901");
    }

    public static void printName12(String[] args) {
        System.out.println("Fvgujb50901");
    }

    public static void printName13(String[] args) {
        System.out.println("Fvgujb50901");
    }

    public static void printName14(String[] args) {
        System.out.println("Fvgujb50901");
    }

    public static void printName15(String[] args) {
        System.out.println("Fvgujb50901");
    }

    public static void printName16(String[] args) {
        System.out.println("Fvgujb50901");
    }

    public static void printName17(String[] args) {
        System.out.println("Fvgujb50901");
    }

    /**
     * On Android this text goes to the system log, not to the screen.
     */
    public static void printName18(String[] args) {
        System.out.println("Fvgujb50901");
    }

}
