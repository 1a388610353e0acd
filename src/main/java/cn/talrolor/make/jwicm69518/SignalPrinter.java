/*
 * Fourteen static methods each print the same fixed string literal on one line to standard output;
 * they keep no state and may be called in any order.
 */
package cn.talrolor.make.jwicm69518;

public class SignalPrinter {
    /**
     * args is never read, so null or any array gives the same single line; the name is not main,
     * so the method is not a launch entry point.
     */
    public static void printSignal01(String[] args) { System.out.println("Bsnvur5300"); }
    public static void printSignal02(String[] args) { System.out.println("Bsnvur5300"); }
    public static void printSignal03(String[] args) { System.out.println("Bsnvur5300"); }
    public static void printSignal04(String[] args) { System.out.println("Bsnvur5300"); }
    public static void printSignal05(String[] args) { System.out.println("Bsnvur5300"); }
    public static void printSignal06(String[] args) { System.out.println("Bsnvur5300"); }
    public static void printSignal07(String[] args) { System.out.println("Bsnvur5300"); }
    public static void printSignal08(String[] args) { System.out.println("Bsnvur5300"); }
    public static void printSignal09(String[] args) { System.out.println("Bsnvur5300"); }
    public static void printSignal10(String[] args) { System.out.println("Bsnvur5300"); }
    public static void printSignal11(String[] args) { System.out.println("Bsnvur5300"); }
    public static void printSignal12(String[] args) { System.out.println("Bsnvur5300"); }
    public static void printSignal13(String[] args) { System.out.println("Bsnvur5300"); }
    public static void printSignal14(String[] args) { System.out.println("Bsnvur5300"); }
}
