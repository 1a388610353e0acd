/*
 * Holds nine static methods that each print the same fixed string to standard output. There is no
 * state, so they need no instance and may be called in any order.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinter {
    /**
     * args is never read, so any value, including null, prints the same single line.
     */
    public static void printLine01(String[] args) { System.out.println("Pjmoum54388"); }
    public static void printLine02(String[] args) { System.out.println("Pjmoum54388"); }
    public static void printLine03(String[] args) { System.out.println("Pjmoum54388"); }
    public static void printLine04(String[] args) { System.out.println("Pjmoum54388"); }
    public static void printLine05(String[] args) { System.out.println("Pjmoum54388"); }
    public static void printLine06(String[] args) { System.out.println("Pjmoum54388"); }
    public static void printLine07(String[] args) { System.out.println("Pjmoum54388"); }
    public static void printLine08(String[] args) { System.out.println("Pjmoum54388"); }
    public static void printLine09(String[] args) { System.out.println("Pjmoum54388"); }
}
