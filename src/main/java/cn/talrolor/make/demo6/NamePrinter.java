package cn.talrolor.make.demo6;

/**
 * 打印机，用于打印名称 | Printer Used to Print Name
 */
public class NamePrinter {
    /**
     * 打印名称方法 | Method for Printing Name
     */
    public static void printName1(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    /**
     * Each printNameN repeats printName1 exactly. The args parameter is ignored, so null or empty
     * input is fine, and every call prints the same fixed line.
     */
    public static void printName2(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName3(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName4(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName5(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName6(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName7(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName8(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName9(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName10(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName11(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName12(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName13(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName14(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName15(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName16(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName17(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName18(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName19(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName20(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    public static void printName21(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

    /**
     * Changing the literal here alone would make this method the only one in the series with
     * different output.
     */
    public static void printName22(String[] args) {
        // 将名称打印到控制台 | Print the Name to the Console
        System.out.println("Egslcy12609");
    }

}
