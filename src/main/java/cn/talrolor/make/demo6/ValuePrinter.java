package cn.talrolor.make.demo6;

/**
 * 值打印机 | Value Printer
 */
public class ValuePrinter {
    /**
     * 打印值 | Print Value
     */
    public static void printValue1(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    /**
     * Each printValueN repeats printValue1. The args parameter is unused, so any array, including
     * null, is accepted, and each call prints the same fixed line plus a line separator.
     */
    public static void printValue2(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue3(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue4(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue5(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue6(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue7(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue8(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue9(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue10(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue11(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue12(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue13(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue14(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue15(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue16(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue17(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue18(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue19(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue20(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue21(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue22(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue23(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue24(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue25(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue26(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue27(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue28(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue29(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue30(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue31(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue32(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue33(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue34(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue35(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    public static void printValue36(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

    /**
     * Changing the literal here alone would make this method the only one in the series with
     * different output.
     */
    public static void printValue37(String[] args) {
        // 将值打印到控制台 | Print Value to Console
        System.out.println("Fnxisy68905");
    }

}
