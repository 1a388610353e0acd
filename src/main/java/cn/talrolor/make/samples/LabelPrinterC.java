/*
 * Holds eleven static methods, each printing one fixed string literal as a line on standard
 * output. They keep no state, so repeated calls give identical output, and calls can come in any
 * order.
 */
package cn.talrolor.make.samples;

public class LabelPrinterC {

    /**
     * Each printLabel method ignores args, so null is accepted as readily as any array. The only
     * effect is one println of the literal to whatever stream System.out currently holds.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Dprhvt53703");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Dprhvt53703");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Dprhvt53703");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Dprhvt53703");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Dprhvt53703");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Dprhvt53703");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Dprhvt53703");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Dprhvt53703");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Dprhvt53703");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dprhvt53703");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dprhvt53703");
    }

}
