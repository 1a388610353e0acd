/*
 * Emits a single constant line on standard output through each of twenty-three static methods that
 * share the same literal. There are no fields, so every call is independent of earlier ones and of
 * the order in which the methods are invoked.
 */
package cn.talrolor.make.demo;

public class LabelPrinterNine {
    /**
     * PrintStream does not throw IOException from println. A write failure instead sets an error
     * flag that callers can test with System.out.checkError(), so this method returns normally
     * even when the output cannot be written.
     */
    public static void printLabelNine01(String[] decreased) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine02(String[] elevate) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine03(String[] empty) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine04(String[] calculus) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine05(String[] geometry) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine06(String[] algebra) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine07(String[] imaginary) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine08(String[] imaginary) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine09(String[] algebra) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine10(String[] geometry) {
        System.out.println("Uoffgm27921");
    }

    /**
     * Because the literal is a compile-time constant, every method in this class prints the same
     * interned String object. Changing the text still means editing each method separately.
     */
    public static void printLabelNine11(String[] decreased) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine12(String[] elevate) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine13(String[] algebra) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine14(String[] collaboration) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine15(String[] decreased) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine16(String[] algebra) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine17(String[] algebra) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine18(String[] reflect) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine19(String[] empty) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine20(String[] algebra) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine21(String[] algebra) {
        System.out.println("Uoffgm27921");
    }

    public static void printLabelNine22(String[] elevate) {
        System.out.println("Uoffgm27921");
    }

    /**
     * Nothing is returned, so a caller that wants to verify the text must capture System.out.
     */
    public static void printLabelNine23(String[] algebra) {
        System.out.println("Uoffgm27921");
    }
}
