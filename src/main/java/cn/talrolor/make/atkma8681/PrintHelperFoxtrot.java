/*
 * Thirteen static methods, printLine01 through printLine13, each print one fixed line to
 * System.out and keep no state, so calls may come in any order.
 */
package cn.talrolor.make.atkma8681;

public class PrintHelperFoxtrot {
    /**
     * The line is the same for any args, null included, because the parameter is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ocxixn30248");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ocxixn30248");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ocxixn30248");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ocxixn30248");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ocxixn30248");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ocxixn30248");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ocxixn30248");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ocxixn30248");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ocxixn30248");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ocxixn30248");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ocxixn30248");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ocxixn30248");
    }

    /**
     * println reports no I/O error to the caller; a failed write only sets the stream's error
     * flag.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ocxixn30248");
    }

}
