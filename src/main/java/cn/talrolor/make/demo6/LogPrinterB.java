/*
 * Each of its 10 static methods prints the same fixed line to standard output. The methods do not
 * read their args array, keep no state and may be called in any order.
 */
package cn.talrolor.make.demo6;

public class LogPrinterB {
    public static void printStep01(String[] args) {
        // Each step holds its own copy of this literal. The text differs from the other printer
        // classes' literals, so the output identifies the class but not the step.
        System.out.println("Wrbxbn67585");
    }

    public static void printStep02(String[] args) {
        System.out.println("Wrbxbn67585");
    }

    public static void printStep03(String[] args) {
        System.out.println("Wrbxbn67585");
    }

    public static void printStep04(String[] args) {
        System.out.println("Wrbxbn67585");
    }

    public static void printStep05(String[] args) {
        System.out.println("Wrbxbn67585");
    }

    public static void printStep06(String[] args) {
        System.out.println("Wrbxbn67585");
    }

    public static void printStep07(String[] args) {
        System.out.println("Wrbxbn67585");
    }

    public static void printStep08(String[] args) {
        System.out.println("Wrbxbn67585");
    }

    public static void printStep09(String[] args) {
        System.out.println("Wrbxbn67585");
    }

    public static void printStep10(String[] args) {
        System.out.println("Wrbxbn67585");
    }

}
