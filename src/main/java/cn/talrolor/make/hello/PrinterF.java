/*
 * Provides nine static methods, and each one prints the same fixed literal as one line to
 * System.out, whatever array it receives. There is no shared state between calls.
 */
package cn.talrolor.make.hello;

/**
 * 打印器 F
 */
public class PrinterF {
    /**
     * Writes the literal plus a line separator. A null lines argument is fine because the
     * parameter is never used.
     */
    public static void printLine01(String[] lines) {
        System.out.println("Vohurm63337");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Vohurm63337");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Vohurm63337");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Vohurm63337");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Vohurm63337");
    }

    public static void printLine06(String[] lines) {
        System.out.println("Vohurm63337");
    }

    public static void printLine07(String[] lines) {
        System.out.println("Vohurm63337");
    }

    public static void printLine08(String[] lines) {
        System.out.println("Vohurm63337");
    }

    /**
     * This is the last of the nine methods, with a body identical to printLine01.
     */
    public static void printLine09(String[] lines) {
        System.out.println("Vohurm63337");
    }
}
