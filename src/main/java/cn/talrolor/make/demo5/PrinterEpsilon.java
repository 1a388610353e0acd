/*
 * Prints one fixed line to standard output from each of seven static methods that ignore their
 * argument and share no state.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {
    public static void printLine01(String[] args) {
        System.out.println("Qstdwx91352");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qstdwx91352");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qstdwx91352");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qstdwx91352");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qstdwx91352");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qstdwx91352");
    }

    /**
     * Calling all seven once prints 7 lines of 12 characters each with a "\n" separator, 84 in
     * total.
     */
    public static void printLine07(String[] args) {
        System.out.println("Qstdwx91352");
    }
}
