/*
 * Prints one fixed literal to standard output from each of fifteen static methods. All of them
 * print the same text and hold no state, so call order and repetition only change how many
 * identical lines appear. The String[] argument is never read, so any value, including null,
 * works.
 */
package cn.talrolor.make.demo2;

//打印字符串
public class PrinterBeta{

    /**
     * Each call writes the literal plus a line separator, and printLine02 through printLine15
     * behave the same way.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tbufyt67884");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tbufyt67884");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tbufyt67884");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tbufyt67884");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tbufyt67884");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tbufyt67884");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tbufyt67884");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tbufyt67884");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tbufyt67884");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tbufyt67884");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tbufyt67884");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tbufyt67884");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tbufyt67884");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tbufyt67884");
    }

    public static void printLine15(String[] args) {
        // Final method; its output cannot be told apart from that of printLine01.
        System.out.println("Tbufyt67884");
    }

}
