/*
 * Eight static methods each write the same fixed literal as one line to standard output; they
 * share no state, so calls can come in any order or from several threads.
 */
package cn.talrolor.make.demo14;

public class DeltaPrinter {
    /**
     * The argument is never read, so null or an empty array prints the same line.
     */
    public static void printDeltaLine1(String[] args) {
        System.out.println("Bfaobu11172");
    }

    public static void printDeltaLine2(String[] args) {
        System.out.println("Bfaobu11172");
    }

    public static void printDeltaLine3(String[] args) {
        System.out.println("Bfaobu11172");
    }

    public static void printDeltaLine4(String[] args) {
        System.out.println("Bfaobu11172");
    }

    public static void printDeltaLine5(String[] args) {
        System.out.println("Bfaobu11172");
    }

    public static void printDeltaLine6(String[] args) {
        System.out.println("Bfaobu11172");
    }

    public static void printDeltaLine7(String[] args) {
        System.out.println("Bfaobu11172");
    }

    public static void printDeltaLine8(String[] args) {
        System.out.println("Bfaobu11172");
    }
}
