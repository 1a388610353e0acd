/*
 * Offers five static methods that each print the same fixed string literal on its own line to
 * standard output, ignoring args, returning nothing and keeping no state.
 */
package cn.talrolor.make.seqha40083;

public class SecondPrinter {
    public static void printOwnName1(String[] args) {
        System.out.println("Bistai57978");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Bistai57978");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Bistai57978");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Bistai57978");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Bistai57978");
    }

}
