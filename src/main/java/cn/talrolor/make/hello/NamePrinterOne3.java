/*
 * Holds twenty-two static helpers that each write the same fixed string literal to standard
 * output. The class has no fields and no state shared between calls, so the helpers can run in any
 * order, from any thread, without an instance. Their output differs only by when they are called.
 */
package cn.talrolor.make.hello;

public class NamePrinterOne3 {
    /**
     * args is ignored, so null, empty and filled arrays all give the same single line. That line
     * is the literal followed by the platform line separator.
     */
    public static void print1(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print2(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print3(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print4(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print5(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print6(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print7(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print8(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print9(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print10(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print11(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print12(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print13(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print14(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print15(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print16(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print17(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print18(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print19(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print20(String[] args) { System.out.println("Yrvfct69608"); }
    public static void print21(String[] args) { System.out.println("Yrvfct69608"); }
    /**
     * print22 is the last helper. Every helper prints the identical literal, so changing that text
     * means editing all twenty-two bodies.
     */
    public static void print22(String[] args) { System.out.println("Yrvfct69608"); }
}
