/*
 * Writes one fixed line to standard output from each of twenty-three static methods, with every
 * method printing the same literal and returning nothing. No fields are declared, so the methods
 * share no state and may be called in any order or repeatedly, each call adding one more identical
 * line.
 */
package cn.talrolor.make.qowrl87398;

/**
 * No instance is needed because every member is static, and the class keeps Java's implicit public
 * no-argument constructor.
 */
public class PrinterDelta2 {
    /**
     * The args array is never read, so passing null, an empty array or any contents prints the
     * same line; println appends the platform line separator after the text.
     */
    public static void emitDelta01(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta02(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta03(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta04(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta05(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta06(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta07(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta08(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta09(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta10(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta11(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta12(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta13(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta14(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta15(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta16(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta17(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta18(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta19(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta20(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta21(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta22(String[] args) { System.out.println("Tevkoe446"); }
    public static void emitDelta23(String[] args) { System.out.println("Tevkoe446"); }
}
