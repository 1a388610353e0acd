package cn.talrolor.make.demo;

/**
 * Holds no state. Each method writes one fixed line to standard output.
 */
public class NamePrinterC {

    /**
     * The seven variants print the identical literal and ignore args, so null is accepted. The
     * text must be edited in every copy to stay consistent.
     */
    public static void printName1(String[] args) {
        System.out.println("Jyxitn13042");
    }

    public static void printName2(String[] args) {
        System.out.println("Jyxitn13042");
    }

    public static void printName3(String[] args) {
        System.out.println("Jyxitn13042");
    }

    public static void printName4(String[] args) {
        System.out.println("Jyxitn13042");
    }

    public static void printName5(String[] args) {
        System.out.println("Jyxitn13042");
    }

    public static void printName6(String[] args) {
        System.out.println("Jyxitn13042");
    }

    public static void printName7(String[] args) {
        System.out.println("Jyxitn13042");
    }
}
