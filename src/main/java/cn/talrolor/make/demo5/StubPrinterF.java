/*
 * Prints one fixed line to standard output from any of 26 static methods sharing the same body.
 * None reads its String[] argument or any field, so the result does not depend on input, order or
 * earlier calls; the only effect of each is one line written to System.out.
 */
package cn.talrolor.make.demo5;

public class StubPrinterF {

    /**
     * Any args value, including null, is accepted and ignored.
     */
    public static void printMessage01(String[] args) {
        // The literal is 11 characters; println appends the line separator, giving 12 or 13
        // characters per call depending on the separator's length.
        System.out.println("Enxtsd46424");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Enxtsd46424");
    }

    /**
     * The String[] parameter matches a program entry point, but only a method named main can be
     * launched by the JVM, so this one runs only when called.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Enxtsd46424");
    }

    /**
     * Output follows System.setOut, since System.out is read on each call.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Enxtsd46424");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Enxtsd46424");
    }

    /**
     * Last of the 26 methods; names run 01 to 26.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Enxtsd46424");
    }
}
