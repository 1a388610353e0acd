/*
 * Holds twenty-seven static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. The String array parameter is never read, so a null or empty
 * array behaves like any other. The class keeps no fields or shared state, so the methods can be
 * called in any order and any number of times, and each call produces exactly one output line.
 */
package cn.talrolor.make.demo4;

/**
 * Every method is static and no constructor is declared, so callers use the class name directly;
 * the implicit public constructor would create an instance with nothing in it.
 */
public class AlphaLogger {
    /**
     * The parameter list matches a program entry point, but the name is not main, so the JVM will
     * not launch it on its own; calling it from code prints one line, and calling it twice in a
     * row gives two identical lines.
     */
    public static void printMessage01(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage02(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage03(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage04(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage05(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage06(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage07(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage08(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage09(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage10(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage11(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage12(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage13(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage14(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage15(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage16(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage17(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage18(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage19(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage20(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage21(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage22(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage23(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage24(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage25(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage26(String[] argv) { System.out.println("Nxejty8294"); }
    public static void printMessage27(String[] argv) { System.out.println("Nxejty8294"); }
}
