package cn.talrolor.make.bihsn38539;

/**
 * Stateless holder of twenty-four identical static methods. None reads args, so null, empty or
 * populated arrays behave alike. Each call prints one fixed line to standard output.
 */
public class LabelPrinter {
    /**
     * Calls have no side effect beyond the printed line, so the order in which these methods run
     * does not matter.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xvyumi42060");
    }

}
