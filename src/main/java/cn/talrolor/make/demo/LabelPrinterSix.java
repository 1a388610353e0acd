/*
 * Ten static methods each write the same fixed line to System.out and return. The String array
 * they take is not read, so any array, empty or null, gives identical output.
 */
package cn.talrolor.make.demo;

public class LabelPrinterSix {
    public static void printLabelSix01(String[] empty) {
        System.out.println("Todlif72457");
    }

    public static void printLabelSix02(String[] geometry) {
        System.out.println("Todlif72457");
    }

    public static void printLabelSix03(String[] delicious) {
        System.out.println("Todlif72457");
    }

    public static void printLabelSix04(String[] imaginary) {
        System.out.println("Todlif72457");
    }

    public static void printLabelSix05(String[] decreased) {
        System.out.println("Todlif72457");
    }

    public static void printLabelSix06(String[] calculus) {
        System.out.println("Todlif72457");
    }

    public static void printLabelSix07(String[] geometry) {
        System.out.println("Todlif72457");
    }

    public static void printLabelSix08(String[] decreased) {
        System.out.println("Todlif72457");
    }

    /**
     * One call writes exactly one line, and a failed write is recorded in the stream's error flag
     * rather than thrown.
     */
    public static void printLabelSix09(String[] geometry) {
        System.out.println("Todlif72457");
    }

    public static void printLabelSix10(String[] imaginary) {
        System.out.println("Todlif72457");
    }
}
