package cn.talrolor.make.demo6;

/**
 * 标签打印 | Label Printer
 */
public class LabelPrinter {
    /**
     * 打印标签 | Print Label
     */
    public static void printLabel1(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    /**
     * Every printLabelN method in this class has the same body. None of them reads args, so a null
     * or empty array behaves like any other. Each call writes the same literal followed by the
     * platform line separator, and nothing else.
     */
    public static void printLabel2(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel3(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel4(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel5(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel6(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel7(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel8(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel9(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel10(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel11(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel12(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel13(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel14(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel15(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel16(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel17(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel18(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel19(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel20(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel21(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel22(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel23(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel24(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel25(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel26(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel27(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel28(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel29(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel30(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel31(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel32(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel33(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel34(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel35(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel36(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel37(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel38(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel39(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel40(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel41(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel42(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    public static void printLabel43(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

    /**
     * Changing the literal here alone would make this method the only one in the series that
     * prints something different.
     */
    public static void printLabel44(String[] args) {
        // 打印呈现 | Main Output
        System.out.println("Dgxivn81280");
    }

}
