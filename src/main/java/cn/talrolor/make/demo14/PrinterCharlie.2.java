package cn.talrolor.make.demo14;

/**
 * Static-only class whose methods differ only in name. Each produces the same single line of
 * output whatever is passed in.
 */
public class PrinterCharlie {
    /**
     * args is not used, so null, an empty array or any contents are accepted. printCharlie01
     * through printCharlie33 print identical text.
     */
    public static void printCharlie01(String[] args) {
        // println appends the platform line separator after the literal. Lines from calls on
        // different threads come out whole, because PrintStream locks itself for each println.
        System.out.println("Vinjms37685");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie06(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie07(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie08(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie09(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie10(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie12(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie13(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie14(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie15(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie16(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie17(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie18(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie19(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie20(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie21(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie22(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie23(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie24(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie25(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie26(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie27(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie28(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie29(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie30(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie31(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie32(String[] args) {
        System.out.println("Vinjms37685");
    }

    public static void printCharlie33(String[] args) {
        System.out.println("Vinjms37685");
    }

}
