/*
 * Sends one fixed literal line to standard output on each call, spread over twenty-five static
 * methods numbered 1 to 25 that all print the same literal. The class has no fields, so nothing
 * carries over between calls, and no method depends on another having run first.
 */
package cn.talrolor.make.demo4;

public class StatusReporter {
    /**
     * println appends the platform line separator, so each call ends its own line; three calls to
     * any mix of these methods give three identical lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Eusgln67802");
    }

    /**
     * The argument array is never read: a null, empty or long array gives the same output, and the
     * parameter never causes an exception.
     */
    public static void printLine2(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine3(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine4(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine5(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine6(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine7(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine8(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine9(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine20(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eusgln67802");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eusgln67802");
    }

    /**
     * Last method of the numbered run, and it behaves exactly like printLine1; a new method would
     * repeat this one-line body.
     */
    public static void printLine25(String[] args) {
        System.out.println("Eusgln67802");
    }
}
