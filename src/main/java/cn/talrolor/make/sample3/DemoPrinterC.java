/*
 * Holds thirty-nine static methods that all print the same literal as one line on standard output.
 * None of them reads its argument, and the class declares no fields, so calling order and
 * repetition have no effect beyond adding output lines. Each method returns void, leaving callers
 * nothing to check. PrintStream does not throw an IOException when a write fails; it sets an
 * internal flag that can be read with checkError.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterC {
	/**
	 * The String[] parameter means a call must pass an array or null: printLabel01() does not
	 * compile, but printLabel01(null) does.
	 */
	public static void printLabel01(String[] args) {
        // For example, three calls in a row write three identical lines, since the text depends
        // neither on input nor on earlier calls.
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Kxahvm6666");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Kxahvm6666");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kxahvm6666");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
	/**
	 * Code outside the package reaches this as DemoPrinterC.printLabel22(...), because both the
	 * class and the method are public and static.
	 */
	public static void printLabel22(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
	public static void printLabel31(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel33(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel34(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    /**
     * Among the printer classes, methods numbered 35 to 39 are declared only here and in
     * DemoPrinterD, so a call to printLabel35 on A, B, E or F would not compile.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel36(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
    public static void printLabel37(String[] args) {
        System.out.println("Kxahvm6666");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Kxahvm6666");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Kxahvm6666");
    }
    
}
