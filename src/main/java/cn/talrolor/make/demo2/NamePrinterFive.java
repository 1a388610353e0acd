/*
 * Holds static methods that each print one fixed string literal, followed by a line separator, to
 * standard output. The methods share no state and ignore their arguments, so the output is the
 * same whatever is passed and whatever order they are called in.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields and no instance methods, so creating an instance gains nothing over calling
 * the methods through the class.
 */
public class NamePrinterFive {
    /**
     * args is never read, so null or an empty array is accepted; each call writes exactly one
     * line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Nxgbwm24706");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Nxgbwm24706");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Nxgbwm24706");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Nxgbwm24706");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Nxgbwm24706");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Nxgbwm24706");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Nxgbwm24706");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Nxgbwm24706");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Nxgbwm24706");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Nxgbwm24706");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Nxgbwm24706");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Nxgbwm24706");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Nxgbwm24706");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Nxgbwm24706");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Nxgbwm24706");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Nxgbwm24706");
    }
    public static void printMessage17(String[] args) {
        // The last of the printers; it prints the same literal as every other method in this
        // class.
        System.out.println("Nxgbwm24706");
    }
}
