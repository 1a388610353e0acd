/*
 * Twenty-seven static methods, each printing the same fixed literal followed by a line separator.
 * There are no fields, so nothing carries over from one call to the next. Calling a method twice
 * simply prints the line twice. No instance of the class is needed.
 */
package cn.talrolor.make.demo9;

public class NamePrinterE {
    /**
     * Does not read args, so any array, including null, leads to the same output.
     */
    public static void printLabel1(String[] args) {
            // Writes to System.out, which on Android ends up in the system log rather than in any
            // view. Each call emits exactly one line.
            System.out.println("Nsdyel76418");
    }
    public static void printLabel2(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel3(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel4(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel5(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel6(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel7(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel8(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel9(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel10(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel11(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel12(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel13(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel14(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel15(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel16(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel17(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel18(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel19(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel20(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel21(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel22(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel23(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel24(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel25(String[] args) {
            System.out.println("Nsdyel76418");
    }
    public static void printLabel26(String[] args) {
            System.out.println("Nsdyel76418");
    }
    /**
     * The final method. Its body is identical to printLabel1, so output from the two cannot be
     * told apart.
     */
    public static void printLabel27(String[] args) {
            System.out.println("Nsdyel76418");
    }
}
