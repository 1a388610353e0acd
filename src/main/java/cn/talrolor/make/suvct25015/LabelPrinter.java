/*
 * Eighteen static methods, each printing one identical fixed literal followed by a line separator
 * to standard output. They share no fields, ignore their arguments and return nothing, so any of
 * them may be called, repeated or reordered with the same result.
 */
package cn.talrolor.make.suvct25015;

public class LabelPrinter {

    /**
     * A null or empty args array is fine, since the body never touches it; the only effect is one
     * write to the current System.out.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xloqqj83389");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xloqqj83389");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xloqqj83389");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xloqqj83389");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xloqqj83389");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xloqqj83389");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xloqqj83389");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xloqqj83389");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xloqqj83389");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xloqqj83389");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xloqqj83389");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xloqqj83389");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xloqqj83389");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xloqqj83389");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xloqqj83389");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xloqqj83389");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xloqqj83389");
    }

    /**
     * Since every method in this class prints the same literal, the output alone does not reveal
     * which one was called.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Xloqqj83389");
    }

}
