/*
 * Supplies thirty-eight static methods, printOwnName1 through printOwnName38, that all do the same
 * thing: print the literal "Rtkdll60194" as one line on standard output. Each method stands alone,
 * reads nothing from its args array and changes no state, so the methods can run in any order and
 * repeated calls simply repeat the line. The number in each name carries no behaviour;
 * printOwnName1 and printOwnName38 produce identical output.
 */
package cn.talrolor.make.suvct25015;

/**
 * With no fields, the class holds nothing between calls; two calls in a row write the same line
 * twice.
 */
public class HelperCharlie {
    /**
     * Because args is never touched, a caller may pass null without a NullPointerException; if
     * writing to System.out fails, PrintStream sets its internal error flag instead of throwing,
     * so the call still returns normally.
     */
    public static void printOwnName1(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName2(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName3(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName4(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName5(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName6(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName7(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName8(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName9(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName10(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName11(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName12(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName13(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName14(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName15(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName16(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName17(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName18(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName19(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName20(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName21(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName22(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName23(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName24(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName25(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName26(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName27(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName28(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName29(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName30(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName31(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName32(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName33(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName34(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName35(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName36(String[] args) { System.out.println("Rtkdll60194"); }
    public static void printOwnName37(String[] args) { System.out.println("Rtkdll60194"); }
    /**
     * The last method has the same body as the first; no method refers to another by number, so
     * adding or removing one changes only the count of available copies.
     */
    public static void printOwnName38(String[] args) { System.out.println("Rtkdll60194"); }
}
