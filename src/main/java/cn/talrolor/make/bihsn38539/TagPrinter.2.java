package cn.talrolor.make.bihsn38539;

/**
 * Stateless holder of ten static methods. All ignore args, null included, and each call prints the
 * same fixed line once.
 */
public class TagPrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wqlwgk2231");
    }

}
