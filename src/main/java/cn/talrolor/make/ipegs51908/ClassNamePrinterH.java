/*
 * Twenty-two static methods, printLabel01 through printLabel22, each print a single fixed literal
 * line to standard output. The String array argument is not read, so any array, empty or null,
 * gives the same result. The class has no fields, so the calls share no state.
 */
package cn.talrolor.make.ipegs51908;

public class ClassNamePrinterH {

    /**
     * Because it is static and keeps no state, this method can be called before, after or between
     * the others without changing what any of them prints.
     */
    public static void printLabel01(String[] fields) {
        // println adds the platform line separator after the literal, so output from consecutive
        // calls appears on separate lines.
        System.out.println("Lffnea61992");
    }

    public static void printLabel02(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel03(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel04(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel05(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel06(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel07(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel08(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel09(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel10(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel11(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel12(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel13(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel14(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel15(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel16(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel17(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel18(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel19(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel20(String[] fields) {
        System.out.println("Lffnea61992");
    }

    public static void printLabel21(String[] fields) {
        System.out.println("Lffnea61992");
    }

    /**
     * The final method, printLabel22, prints exactly what printLabel01 prints, so a caller can
     * switch between them with no visible change.
     */
    public static void printLabel22(String[] fields) {
        System.out.println("Lffnea61992");
    }
}
