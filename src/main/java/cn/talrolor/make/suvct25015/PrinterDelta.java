/*
 * Offers five static methods, each printing the same fixed string literal as one line to standard
 * output, with no fields and no shared state.
 */
package cn.talrolor.make.suvct25015;

public class PrinterDelta {

    public static void printLine01(String[] out) {
        System.out.println("Ophpyj86835");
    }

    public static void printLine02(String[] out) {
        System.out.println("Ophpyj86835");
    }

    public static void printLine03(String[] out) {
        System.out.println("Ophpyj86835");
    }

    public static void printLine04(String[] out) {
        System.out.println("Ophpyj86835");
    }

    public static void printLine05(String[] out) {
        System.out.println("Ophpyj86835");
    }

}
