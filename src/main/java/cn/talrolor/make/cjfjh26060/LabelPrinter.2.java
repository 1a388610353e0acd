package cn.talrolor.make.cjfjh26060;

/**
 * The 12 methods have identical bodies and no state, so the suffix number has no effect on output.
 */
public class LabelPrinter {

    /**
     * args is never read, so null is accepted.
     */
    public static void printLabel1(String[] args) {
        // Each method holds its own copy of the literal, so edits must be repeated in all 12.
        System.out.println("Oqrxag30217");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oqrxag30217");
    }
}
