/*
 * Bundles forty-seven static methods that all print the same string literal as one line on
 * standard output. The class has no fields, so no call depends on another or on earlier calls.
 * Output order simply follows call order within a thread. Because the literal is repeated in every
 * method rather than held in one constant, changing the printed text means editing all forty-seven
 * bodies.
 */
package cn.talrolor.make.samples;

/**
 * Has only the implicit public no-argument constructor. An instance carries nothing, so callers
 * use the methods through the class name.
 */
public class LabelPrinterD {

    /**
     * Each printLabel method leaves args unread, so null, empty or filled arrays all give the same
     * effect. That effect is one line of eleven characters plus the platform line separator,
     * written through System.out.println. If System.setOut has replaced the stream, the line goes
     * there instead.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    /**
     * The number in each method name has no effect on behaviour. printLabel21 prints exactly what
     * printLabel1 prints.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Dtgrcg78907");
    }

    /**
     * This is the last of the forty-seven methods. A new one would need the same literal copied in
     * to match the others.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Dtgrcg78907");
    }

}
