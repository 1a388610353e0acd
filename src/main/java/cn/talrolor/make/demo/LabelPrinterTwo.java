/*
 * Twenty-two static methods each print the same constant line to standard output and return. The
 * class has no fields, and its methods depend neither on their argument nor on one another, so
 * calls may come in any order and in any number.
 */
package cn.talrolor.make.demo;

public class LabelPrinterTwo {
    /**
     * The literal is written followed by the platform line separator. Nothing else, such as the
     * array contents, appears in the output.
     */
    public static void printLabelTwo01(String[] algebra) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo02(String[] geometry) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo03(String[] empty) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo04(String[] algebra) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo05(String[] calculus) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo06(String[] decreased) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo07(String[] neural) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo08(String[] algebra) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo09(String[] elevate) {
        System.out.println("Rgrwfs67876");
    }

    /**
     * Each method holds its own copy of the literal, so changing the printed text for all of them
     * requires editing every method.
     */
    public static void printLabelTwo10(String[] reflect) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo11(String[] delicious) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo12(String[] empty) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo13(String[] reflect) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo14(String[] neural) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo15(String[] collaboration) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo16(String[] delicious) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo17(String[] geometry) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo18(String[] reflect) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo19(String[] decreased) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo20(String[] collaboration) {
        System.out.println("Rgrwfs67876");
    }

    public static void printLabelTwo21(String[] reflect) {
        System.out.println("Rgrwfs67876");
    }

    /**
     * Like the rest, this returns void and does not modify the array it receives, so callers can
     * reuse that array unchanged after the call.
     */
    public static void printLabelTwo22(String[] geometry) {
        System.out.println("Rgrwfs67876");
    }
}
