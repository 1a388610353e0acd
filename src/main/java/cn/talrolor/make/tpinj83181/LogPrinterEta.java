/*
 * Static helper whose twelve methods each print the same fixed literal to standard output; with no
 * fields, calls are independent and need no instance.
 */
package cn.talrolor.make.tpinj83181;

public class LogPrinterEta {

    /**
     * args is never read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kimxlw59262");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kimxlw59262");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kimxlw59262");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kimxlw59262");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kimxlw59262");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kimxlw59262");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kimxlw59262");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kimxlw59262");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kimxlw59262");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kimxlw59262");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kimxlw59262");
    }

    /**
     * Same output as printLine01; the number in the name changes nothing.
     */
    public static void printLine12(String[] args) {
        System.out.println("Kimxlw59262");
    }
}
