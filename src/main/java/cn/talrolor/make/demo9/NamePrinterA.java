/*
 * Thirty-four static methods, each printing one fixed string literal, the same literal in all of
 * them, to standard output. The class has no fields and no static initializer, so loading it
 * prints nothing and no call can affect another. Output appears only when some caller invokes one
 * of the printLabel methods. Callers need no instance, although the implicit public no-argument
 * constructor still allows one to be created.
 */
package cn.talrolor.make.demo9;

public class NamePrinterA {
    /**
     * The args array is never touched, so passing null, an empty array or any number of elements
     * gives the same single printed line.
     */
    public static void printLabel1(String[] args) {
            // The literal is printed verbatim followed by a line separator. PrintStream.println is
            // synchronized, so concurrent callers get whole lines rather than mixed characters,
            // although the order between threads is not fixed.
            System.out.println("Kooghp98568");
    }
    public static void printLabel2(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel3(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel4(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel5(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel6(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel7(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel8(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel9(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel10(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel11(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel12(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel13(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel14(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel15(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel16(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel17(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel18(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel19(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel20(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel21(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel22(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel23(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel24(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel25(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel26(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel27(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel28(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel29(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel30(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel31(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel32(String[] args) {
            System.out.println("Kooghp98568");
    }
    public static void printLabel33(String[] args) {
            System.out.println("Kooghp98568");
    }
    /**
     * The highest-numbered label method here. It prints exactly what printLabel1 prints, so a log
     * reader cannot tell the two apart.
     */
    public static void printLabel34(String[] args) {
            System.out.println("Kooghp98568");
    }
}
