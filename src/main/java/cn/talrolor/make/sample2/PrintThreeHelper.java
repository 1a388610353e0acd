/*
 * Prints a single fixed text line to standard output from any of its 30 static methods, which all
 * have the same body. Because none of them reads its argument or any field, calls are independent
 * and their order affects only the order of the printed lines.
 */
package cn.talrolor.make.sample2;

public class PrintThreeHelper {

    /**
     * The parameter is unused, so null, an empty array or any array gives the same single line.
     */
    public static void sayName1(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName2(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName3(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName4(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName5(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName6(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName7(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    /**
     * Calling sayName8 twice and sayName2 once yields three identical lines, since each call
     * writes the literal plus a line separator.
     */
    public static void sayName8(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName9(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName10(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName11(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName12(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName13(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName14(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName15(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    /**
     * Static, so no instance is required; the class declares no fields that a call could depend
     * on.
     */
    public static void sayName16(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName17(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName18(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName19(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName20(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName21(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName22(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    /**
     * With no shared state, calls from different threads interfere only in the order their lines
     * reach the output.
     */
    public static void sayName23(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName24(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName25(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName26(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName27(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName28(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    public static void sayName29(String[] args) {
        System.out.println("Ccrbpn55386");
    }

    /**
     * sayName30 is the last of the 30 methods and behaves exactly as sayName1 does.
     */
    public static void sayName30(String[] args) {
        System.out.println("Ccrbpn55386");
    }

}
