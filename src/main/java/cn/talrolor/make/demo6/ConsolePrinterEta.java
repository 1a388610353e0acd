/*
 * Nine static methods, printMessage1 through printMessage9, each print the same fixed string
 * literal as one line to System.out and keep no state.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterEta {

    public static void printMessage1(String[] args) { System.out.println("Nbixhb16082"); }

    public static void printMessage2(String[] args) { System.out.println("Nbixhb16082"); }

    public static void printMessage3(String[] args) { System.out.println("Nbixhb16082"); }

    public static void printMessage4(String[] args) { System.out.println("Nbixhb16082"); }

    public static void printMessage5(String[] args) { System.out.println("Nbixhb16082"); }

    public static void printMessage6(String[] args) { System.out.println("Nbixhb16082"); }

    public static void printMessage7(String[] args) { System.out.println("Nbixhb16082"); }

    public static void printMessage8(String[] args) { System.out.println("Nbixhb16082"); }

    /**
     * System.out is looked up on each call, so a stream installed with System.setOut receives this
     * line.
     */
    public static void printMessage9(String[] args) { System.out.println("Nbixhb16082"); }
}
