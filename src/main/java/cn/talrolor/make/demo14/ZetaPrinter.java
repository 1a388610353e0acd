/*
 * Twelve static methods each write the same fixed literal as one line to standard output. They
 * share no state, so calls can come in any order, repeat or run on several threads, and calling
 * each once gives twelve identical lines.
 */
package cn.talrolor.make.demo14;

public class ZetaPrinter {
    /**
     * The args array does not affect the output; null or an empty array gives the same line.
     */
    public static void printZetaLine01(String[] args) {
        // A failed write does not throw; PrintStream sets a flag that checkError reports.
        System.out.println("Cgnrss43993");
    }

    public static void printZetaLine02(String[] args) {
        System.out.println("Cgnrss43993");
    }

    public static void printZetaLine03(String[] args) {
        System.out.println("Cgnrss43993");
    }

    public static void printZetaLine04(String[] args) {
        System.out.println("Cgnrss43993");
    }

    public static void printZetaLine05(String[] args) {
        System.out.println("Cgnrss43993");
    }

    public static void printZetaLine06(String[] args) {
        System.out.println("Cgnrss43993");
    }

    public static void printZetaLine07(String[] args) {
        System.out.println("Cgnrss43993");
    }

    public static void printZetaLine08(String[] args) {
        System.out.println("Cgnrss43993");
    }

    public static void printZetaLine09(String[] args) {
        System.out.println("Cgnrss43993");
    }

    public static void printZetaLine10(String[] args) {
        System.out.println("Cgnrss43993");
    }

    public static void printZetaLine11(String[] args) {
        System.out.println("Cgnrss43993");
    }

    public static void printZetaLine12(String[] args) {
        System.out.println("Cgnrss43993");
    }
}
