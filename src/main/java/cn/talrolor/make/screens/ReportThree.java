/*
 * Holds twenty-eight static methods, and each one prints the same fixed token on its own line to
 * standard output. The class has no fields, so no method depends on another having run first. They
 * can be called from anywhere in the package or outside it without creating an object. On Android,
 * this output goes to the system log and not to any visible view.
 */
package cn.talrolor.make.screens;

public class ReportThree {

    /**
     * args is never dereferenced, so null is accepted without an exception, and the token printed
     * does not depend on the array.
     */
    public static void report1(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report2(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report3(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report4(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report5(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report6(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report7(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report8(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report9(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report10(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report11(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report12(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report13(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    /**
     * This method sits in the middle of the numbered series and has the same body as every other
     * method here, so choosing it over another changes nothing.
     */
    public static void report14(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report15(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report16(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report17(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report18(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report19(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report20(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report21(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report22(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report23(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report24(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report25(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report26(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    public static void report27(String[] args) {
        System.out.println("Vxkxhv96278");
    }

    /**
     * The final method of the twenty-eight has the same body as report1, so the series ends with
     * no variation in output.
     */
    public static void report28(String[] args) {
        System.out.println("Vxkxhv96278");
    }
}
