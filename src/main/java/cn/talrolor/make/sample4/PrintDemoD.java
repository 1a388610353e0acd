/*
 * Fifteen static methods each print one fixed line to standard output. The args parameter is
 * accepted but never used, so empty, null and full arrays give the same single line, and no call
 * depends on an earlier one.
 */
package cn.talrolor.make.sample4;

public class PrintDemoD {

    /**
     * System.out.println appends the line separator, so calling D01 to D15 in order writes fifteen
     * lines, one per call.
     */
    public static void printStepD01(String[] args) {
        System.out.println("Ujhlki52547");
    }

    public static void printStepD02(String[] args) {
        System.out.println("Ujhlki52547");
    }

    public static void printStepD03(String[] args) {
        System.out.println("Ujhlki52547");
    }

    public static void printStepD04(String[] args) {
        System.out.println("Ujhlki52547");
    }

    public static void printStepD05(String[] args) {
        System.out.println("Ujhlki52547");
    }

    public static void printStepD06(String[] args) {
        System.out.println("Ujhlki52547");
    }

    public static void printStepD07(String[] args) {
        System.out.println("Ujhlki52547");
    }

    public static void printStepD08(String[] args) {
        System.out.println("Ujhlki52547");
    }

    public static void printStepD09(String[] args) {
        System.out.println("Ujhlki52547");
    }

    public static void printStepD10(String[] args) {
        System.out.println("Ujhlki52547");
    }

    public static void printStepD11(String[] args) {
        System.out.println("Ujhlki52547");
    }

    public static void printStepD12(String[] args) {
        System.out.println("Ujhlki52547");
    }

    public static void printStepD13(String[] args) {
        System.out.println("Ujhlki52547");
    }

    public static void printStepD14(String[] args) {
        System.out.println("Ujhlki52547");
    }

    public static void printStepD15(String[] args) {
        // Like the other fourteen, this method returns nothing and has no effect besides writing
        // one line to System.out.
        System.out.println("Ujhlki52547");
    }

}
