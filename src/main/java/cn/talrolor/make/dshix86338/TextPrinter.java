/*
 * Holds four public static methods that each print the same fixed literal to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.dshix86338;

public class TextPrinter {
    public static void printText01(String[] args) {
        System.out.println("Okgklx97576");
    }

    public static void printText02(String[] args) {
        System.out.println("Okgklx97576");
    }

    public static void printText03(String[] args) {
        System.out.println("Okgklx97576");
    }

    public static void printText04(String[] args) {
        System.out.println("Okgklx97576");
    }
}
