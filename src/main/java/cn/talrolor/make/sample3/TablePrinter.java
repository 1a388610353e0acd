/*
 * Prints one fixed line to standard output from each of its 42 static methods, which differ only
 * in their numbered names and all print the same literal. The class has no fields, so no state
 * passes between calls. No method reads its String array argument, so callers need no instance and
 * no order, and each call produces exactly one line.
 */
package cn.talrolor.make.sample3;

public class TablePrinter {
    /**
     * args is ignored, so passing null is accepted and prints the same line as any other array.
     */
    public static void printTable01(String[] args) {
        // println writes the text followed by the platform line separator. Three calls to this
        // method therefore print three identical lines, one below another.
        System.out.println("Dvdmrn76564");
    }
    /**
     * Same body as printTable01, so swapping one numbered variant for another leaves the output
     * unchanged.
     */
    public static void printTable02(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable03(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable04(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable05(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable06(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable07(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable08(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable09(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable10(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable11(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable12(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable13(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable14(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable15(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable16(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable17(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable18(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable19(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable20(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable21(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable22(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    /**
     * Static, like every method here, so it is called as TablePrinter.printTable23(...). An
     * instance adds nothing, because there are no fields.
     */
    public static void printTable23(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable24(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable25(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable26(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable27(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable28(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable29(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable30(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable31(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable32(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable33(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable34(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable35(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable36(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable37(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable38(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable39(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    /**
     * PrintStream reports no I/O exceptions. If standard output fails, this returns normally, and
     * only System.out.checkError() reveals the failure.
     */
    public static void printTable40(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    public static void printTable41(String[] args) {
        System.out.println("Dvdmrn76564");
    }
    /**
     * This is the last of the 42 variants. Its output cannot be told apart from any of the others.
     */
    public static void printTable42(String[] args) {
        System.out.println("Dvdmrn76564");
    }
}
