/*
 * Sixteen static methods, printMessage1 through printMessage16, each write one shared fixed string
 * literal followed by a line separator to standard output. They hold no fields and call nothing
 * but println, so their order of use never matters.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterGamma {

    /**
     * The args parameter is never read; null, empty and filled arrays all give the same single
     * line.
     */
    public static void printMessage1(String[] args) { System.out.println("Iallcm83470"); }

    public static void printMessage2(String[] args) { System.out.println("Iallcm83470"); }

    public static void printMessage3(String[] args) { System.out.println("Iallcm83470"); }

    public static void printMessage4(String[] args) { System.out.println("Iallcm83470"); }

    public static void printMessage5(String[] args) { System.out.println("Iallcm83470"); }

    public static void printMessage6(String[] args) { System.out.println("Iallcm83470"); }

    public static void printMessage7(String[] args) { System.out.println("Iallcm83470"); }

    public static void printMessage8(String[] args) { System.out.println("Iallcm83470"); }

    public static void printMessage9(String[] args) { System.out.println("Iallcm83470"); }

    public static void printMessage10(String[] args) { System.out.println("Iallcm83470"); }

    public static void printMessage11(String[] args) { System.out.println("Iallcm83470"); }

    public static void printMessage12(String[] args) { System.out.println("Iallcm83470"); }

    public static void printMessage13(String[] args) { System.out.println("Iallcm83470"); }

    public static void printMessage14(String[] args) { System.out.println("Iallcm83470"); }

    public static void printMessage15(String[] args) { System.out.println("Iallcm83470"); }

    /**
     * Each of the 16 methods repeats the literal in its own body, so changing the text requires
     * editing all of them.
     */
    public static void printMessage16(String[] args) { System.out.println("Iallcm83470"); }
}
