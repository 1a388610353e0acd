/*
 * Emits a constant label on standard output. Each printLabel method prints the same literal, reads
 * no argument or field, and returns nothing, so repeated or reordered calls just produce more
 * identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * With no fields, the class keeps nothing between calls, so the output never depends on earlier
 * calls or on which method was chosen.
 */
public class LabelPrinterE {

    /**
     * Accepts args but never reads it, so any array, including null or empty, gives the same
     * single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uaflcj80059");
    }

    /**
     * The write goes through whatever stream System.out currently refers to; if System.setOut has
     * replaced it, the line goes to the replacement.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uaflcj80059");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Uaflcj80059");
    }

    /**
     * Last of the identical methods; a new label text would have to be written into each method
     * separately.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Uaflcj80059");
    }

    
}
