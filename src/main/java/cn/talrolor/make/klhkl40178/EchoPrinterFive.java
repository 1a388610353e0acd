/*
 * Prints one fixed line to standard output from each of 45 static methods, and all of them use the
 * same string literal. Nothing is stored between calls and the parameter has no effect, so each
 * method behaves the same whether it is called once, many times or not at all. A caller can pick
 * any of the methods and get the same observable result.
 */
package cn.talrolor.make.klhkl40178;

/**
 * Has no fields and no constructor logic, so loading the class or calling any method changes no
 * state.
 */
public class EchoPrinterFive {
    /**
     * The parameter is accepted but unused, so a null argument does not raise an exception here.
     */
    public static void printMarker01(String[] args) {
        // Output goes to System.out, so where it shows up depends on how the running process has
        // set up standard output.
        System.out.println("Dnybym25076");
    }
    public static void printMarker02(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker03(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker04(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker05(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker06(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker07(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker08(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker09(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker10(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker11(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker12(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker13(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker14(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker15(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker16(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker17(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker18(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker19(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker20(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker21(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker22(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker23(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker24(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker25(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker26(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker27(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker28(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker29(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker30(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker31(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker32(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker33(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker34(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker35(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker36(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker37(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker38(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker39(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker40(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker41(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker42(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker43(String[] args) {
        System.out.println("Dnybym25076");
    }
    public static void printMarker44(String[] args) {
        System.out.println("Dnybym25076");
    }
    /**
     * The methods differ only in their numeric name suffix, so a caller that switches from one to
     * another sees identical output.
     */
    public static void printMarker45(String[] args) {
        System.out.println("Dnybym25076");
    }
}
