package cn.talrolor.make.demo;

/**
 * Holds no state. Every method writes one fixed line to standard output, so repeated calls just
 * repeat the line.
 */
public class NamePrinterD {

    /**
     * All 17 variants share the same literal and ignore args, so null is accepted. Output cannot
     * show which variant ran. Text changes must be applied to every copy.
     */
    public static void printName1(String[] args) {
        System.out.println("Lkbxwi72381");
    }

    public static void printName2(String[] args) {
        System.out.println("Lkbxwi72381");
    }

    public static void printName3(String[] args) {
        System.out.println("Lkbxwi72381");
    }

    public static void printName4(String[] args) {
        System.out.println("Lkbxwi72381");
    }

    public static void printName5(String[] args) {
        System.out.println("Lkbxwi72381");
    }

    public static void printName6(String[] args) {
        System.out.println("Lkbxwi72381");
    }

    public static void printName7(String[] args) {
        System.out.println("Lkbxwi72381");
    }

    public static void printName8(String[] args) {
        System.out.println("Lkbxwi72381");
    }

    public static void printName9(String[] args) {
        System.out.println("Lkbxwi72381");
    }

    public static void printName10(String[] args) {
        System.out.println("Lkbxwi72381");
    }

    public static void printName11(String[] args) {
        System.out.println("Lkbxwi72381");
    }

    public static void printName12(String[] args) {
        System.out.println("Lkbxwi72381");
    }

    public static void printName13(String[] args) {
        System.out.println("Lkbxwi72381");
    }

    public static void printName14(String[] args) {
        System.out.println("Lkbxwi72381");
    }

    public static void printName15(String[] args) {
        System.out.println("Lkbxwi72381");
    }

    public static void printName16(String[] args) {
        System.out.println("Lkbxwi72381");
    }

    public static void printName17(String[] args) {
        System.out.println("Lkbxwi72381");
    }
}
