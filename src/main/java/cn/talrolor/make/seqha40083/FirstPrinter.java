/*
 * Holds eight static methods that each print the same fixed string literal, followed by a newline,
 * to standard output. They keep no state, ignore their args array and return nothing, so calls can
 * come in any order and need no instance.
 */
package cn.talrolor.make.seqha40083;

public class FirstPrinter {
    public static void printOwnName1(String[] args) {
        System.out.println("Aqwvaj66584");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Aqwvaj66584");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Aqwvaj66584");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Aqwvaj66584");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Aqwvaj66584");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Aqwvaj66584");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Aqwvaj66584");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Aqwvaj66584");
    }

}
