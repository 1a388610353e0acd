/*
 * Defines thirty-nine static methods, the largest set among the logger classes here, each writing
 * one identical constant string plus a line separator to standard output. They share no state and
 * never inspect their String array argument. Any order of calls, repeated calls, and null or empty
 * arrays therefore give the same single line per call.
 */
package cn.talrolor.make.demo4;

/**
 * With no fields and no static initializer, loading the class has no side effects; output happens
 * only when a method is invoked.
 */
public class GammaLogger {
    /**
     * The argv array's length and contents never affect output: printMessage01(new String[0]) and
     * printMessage01(null) print the same single line.
     */
    public static void printMessage01(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage02(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage03(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage04(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage05(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage06(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage07(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage08(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage09(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage10(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage11(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage12(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage13(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage14(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage15(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage16(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage17(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage18(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage19(String[] argv) { System.out.println("Osilew57617"); }
    /**
     * Printing goes straight to System.out with no level, prefix or timestamp added, so the output
     * line contains only the literal itself.
     */
    public static void printMessage20(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage21(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage22(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage23(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage24(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage25(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage26(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage27(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage28(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage29(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage30(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage31(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage32(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage33(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage34(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage35(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage36(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage37(String[] argv) { System.out.println("Osilew57617"); }
    public static void printMessage38(String[] argv) { System.out.println("Osilew57617"); }
    /**
     * PrintStream does not throw IOException when a write fails; it records an error flag that
     * checkError reports, so a failed write here returns normally without any exception reaching
     * the caller.
     */
    public static void printMessage39(String[] argv) { System.out.println("Osilew57617"); }
}
