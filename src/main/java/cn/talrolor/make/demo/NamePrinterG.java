package cn.talrolor.make.demo;

/**
 * Holds no state. Each method writes one fixed line to standard output.
 */
public class NamePrinterG {

    /**
     * The 17 variants share one literal and ignore args, so null is accepted. Edit every copy when
     * changing the text.
     */
    public static void printName1(String[] args) {
        System.out.println("Mbbkla37516");
    }

    public static void printName2(String[] args) {
        System.out.println("Mbbkla37516");
    }

    public static void printName3(String[] args) {
        System.out.println("Mbbkla37516");
    }

    public static void printName4(String[] args) {
        System.out.println("Mbbkla37516");
    }

    public static void printName5(String[] args) {
        System.out.println("Mbbkla37516");
    }

    public static void printName6(String[] args) {
        System.out.println("Mbbkla37516");
    }

    public static void printName7(String[] args) {
        System.out.println("Mbbkla37516");
    }

    public static void printName8(String[] args) {
        System.out.println("Mbbkla37516");
    }

    public static void printName9(String[] args) {
        System.out.println("Mbbkla37516");
    }

    public static void printName10(String[] args) {
        System.out.println("Mbbkla37516");
    }

    public static void printName11(String[] args) {
        System.out.println("Mbbkla37516");
    }

    public static void printName12(String[] args) {
        System.out.println("Mbbkla37516");
    }

    public static void printName13(String[] args) {
        System.out.println("Mbbkla37516");
    }

    public static void printName14(String[] args) {
        System.out.println("Mbbkla37516");
    }

    public static void printName15(String[] args) {
        System.out.println("Mbbkla37516");
    }

    public static void printName16(String[] args) {
        System.out.println("Mbbkla37516");
    }

    public static void printName17(String[] args) {
        System.out.println("Mbbkla37516");
    }
}
