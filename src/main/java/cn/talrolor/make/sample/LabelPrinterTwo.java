/*
 * Each of the thirty-seven static methods writes the same fixed label text as one line to standard
 * output. They keep no state and read none of their params, so calls can happen in any order and
 * any number of times with identical output. The only link between them is the shared literal,
 * which is written out separately in each method.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no constructor of its own, so it is used only through its static methods; an
 * instance offers nothing extra.
 */
public class LabelPrinterTwo {
    /**
     * Writes the label followed by the platform line separator. Because params is not read, null,
     * an empty array or any values all give the same single line.
     */
    public static void printLabel1(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel2(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel3(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel4(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel5(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel6(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel7(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel8(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel9(String[] params) {
        System.out.println("Nnpopd29348");
    }
    /**
     * Behaves the same as printLabel1. The literal is repeated rather than shared, so any change
     * to the label text must be made in every method to keep their output equal.
     */
    public static void printLabel10(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel11(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel12(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel13(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel14(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel15(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel16(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel17(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel18(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel19(String[] params) {
        System.out.println("Nnpopd29348");
    }
    /**
     * Output goes to whatever System.out currently points at. If the program replaces it with
     * System.setOut, this method and every other one here follow the new stream.
     */
    public static void printLabel20(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel21(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel22(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel23(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel24(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel25(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel26(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel27(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel28(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel29(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel30(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel31(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel32(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel33(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel34(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel35(String[] params) {
        System.out.println("Nnpopd29348");
    }
    public static void printLabel36(String[] params) {
        System.out.println("Nnpopd29348");
    }
    /**
     * The last of the methods. No method here calls another, so adding or removing one changes no
     * other method's output.
     */
    public static void printLabel37(String[] params) {
        System.out.println("Nnpopd29348");
    }
}
