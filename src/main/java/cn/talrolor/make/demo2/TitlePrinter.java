/*
 * Seven static methods that each print the same fixed string on its own line, ignoring their
 * argument.
 */
package cn.talrolor.make.demo2;

public class TitlePrinter {

    /**
     * Passing null for args is harmless because the body never uses it.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Wraksw20972");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Wraksw20972");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Wraksw20972");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Wraksw20972");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Wraksw20972");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Wraksw20972");
    }

    public static void printTitle07(String[] args) {
        // Each call writes one line and returns nothing.
        System.out.println("Wraksw20972");
    }

}
