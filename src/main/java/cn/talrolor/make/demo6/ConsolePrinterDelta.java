/*
 * Six static methods, printMessage1 through printMessage6, each printing the same fixed string as
 * one line on System.out. args is never read and no state is kept.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterDelta {

    public static void printMessage1(String[] args) { System.out.println("Jwqvwu75604"); }

    public static void printMessage2(String[] args) { System.out.println("Jwqvwu75604"); }

    public static void printMessage3(String[] args) { System.out.println("Jwqvwu75604"); }

    public static void printMessage4(String[] args) { System.out.println("Jwqvwu75604"); }

    public static void printMessage5(String[] args) { System.out.println("Jwqvwu75604"); }

    public static void printMessage6(String[] args) { System.out.println("Jwqvwu75604"); }
}
