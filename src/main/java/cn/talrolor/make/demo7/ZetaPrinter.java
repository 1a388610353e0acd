/*
 * Six static methods with identical bodies, each printing the same fixed text as one line to
 * standard output while ignoring args and keeping no state.
 */
package cn.talrolor.make.demo7;

public class ZetaPrinter {

    /**
     * Null args works, since the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eugbcf90657");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eugbcf90657");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eugbcf90657");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eugbcf90657");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eugbcf90657");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eugbcf90657");
    }
}
