/*
 * Provides nine stateless static methods, each printing the same fixed literal on its own line to
 * standard output whatever the argument array holds.
 */
package cn.talrolor.make.demo4;

public class DeltaLogger {
    /**
     * The numbered variants here are interchangeable: swapping a call to one for a call to another
     * leaves the output unchanged.
     */
    public static void printMessage01(String[] argv) { System.out.println("Otqgrm63752"); }
    public static void printMessage02(String[] argv) { System.out.println("Otqgrm63752"); }
    public static void printMessage03(String[] argv) { System.out.println("Otqgrm63752"); }
    public static void printMessage04(String[] argv) { System.out.println("Otqgrm63752"); }
    public static void printMessage05(String[] argv) { System.out.println("Otqgrm63752"); }
    public static void printMessage06(String[] argv) { System.out.println("Otqgrm63752"); }
    public static void printMessage07(String[] argv) { System.out.println("Otqgrm63752"); }
    public static void printMessage08(String[] argv) { System.out.println("Otqgrm63752"); }
    public static void printMessage09(String[] argv) { System.out.println("Otqgrm63752"); }
}
