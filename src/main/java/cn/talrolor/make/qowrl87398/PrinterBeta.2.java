package cn.talrolor.make.qowrl87398;

/**
 * Each one-line method prints the same fixed text followed by a line break. It ignores args, so a
 * null or empty array is accepted. Nothing is returned or stored.
 */
public class PrinterBeta {
    public static void emitBeta01(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta02(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta03(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta04(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta05(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta06(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta07(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta08(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta09(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta10(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta11(String[] args) { System.out.println("Rypvfg17229"); }
}
