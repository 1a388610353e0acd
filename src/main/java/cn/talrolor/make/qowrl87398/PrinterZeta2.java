/*
 * Prints a single fixed literal to standard output from each of forty-two static methods, each
 * body identical and each ignoring its argument. The class declares no fields, so nothing carries
 * over between calls: invoking the methods in any order, or the same one many times, yields one
 * identical line per call. Every method writes through System.out, so redirecting that stream with
 * System.setOut before calling changes where the lines go.
 */
package cn.talrolor.make.qowrl87398;

/**
 * Holds only static methods, so callers use the class name directly and never need to construct an
 * instance.
 */
public class PrinterZeta2 {
    /**
     * The args parameter is not read, so null, an empty array and a populated array all produce
     * the same single line, and println adds the line separator after the text.
     */
    public static void emitZeta01(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta02(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta03(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta04(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta05(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta06(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta07(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta08(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta09(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta10(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta11(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta12(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta13(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta14(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta15(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta16(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta17(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta18(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta19(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta20(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta21(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta22(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta23(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta24(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta25(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta26(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta27(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta28(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta29(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta30(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta31(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta32(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta33(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta34(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta35(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta36(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta37(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta38(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta39(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta40(String[] args) { System.out.println("Toegxx74623"); }
    public static void emitZeta41(String[] args) { System.out.println("Toegxx74623"); }
    /**
     * Has the same body as the forty-one methods above it; the literal is written inline rather
     * than through a shared constant, so editing it here alters only this method's output.
     */
    public static void emitZeta42(String[] args) { System.out.println("Toegxx74623"); }
}
