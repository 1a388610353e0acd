/*
 * Thirteen static methods, printMessage1 through printMessage13, each of which writes one shared
 * fixed string literal as a line on standard output. No fields exist and no method calls another,
 * so every call is independent and may happen in any order.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterEpsilon {

    /**
     * args is ignored, so passing null does not throw and the printed line is the same for every
     * input.
     */
    public static void printMessage1(String[] args) { System.out.println("Lhtglh15913"); }

    public static void printMessage2(String[] args) { System.out.println("Lhtglh15913"); }

    public static void printMessage3(String[] args) { System.out.println("Lhtglh15913"); }

    public static void printMessage4(String[] args) { System.out.println("Lhtglh15913"); }

    public static void printMessage5(String[] args) { System.out.println("Lhtglh15913"); }

    public static void printMessage6(String[] args) { System.out.println("Lhtglh15913"); }

    public static void printMessage7(String[] args) { System.out.println("Lhtglh15913"); }

    public static void printMessage8(String[] args) { System.out.println("Lhtglh15913"); }

    public static void printMessage9(String[] args) { System.out.println("Lhtglh15913"); }

    public static void printMessage10(String[] args) { System.out.println("Lhtglh15913"); }

    public static void printMessage11(String[] args) { System.out.println("Lhtglh15913"); }

    public static void printMessage12(String[] args) { System.out.println("Lhtglh15913"); }

    public static void printMessage13(String[] args) { System.out.println("Lhtglh15913"); }
}
