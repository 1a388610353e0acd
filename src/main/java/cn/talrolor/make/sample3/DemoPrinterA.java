/*
 * Provides thirty-four static methods that each write the same fixed text as one line on standard
 * output and return nothing. The class has no fields, so the methods share no state, need no
 * instance and can be called in any order or not at all. The String[] parameter mirrors the
 * signature of a Java main method, but none of these methods is named main, so none of them can
 * start the program.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterA {
	/**
	 * The args array is never read, so a null, empty or any other array gives identical output and
	 * cannot cause an exception here.
	 */
	public static void printLabel01(String[] args) {
        // println writes the platform line separator after the literal, so each call adds exactly
        // one line of output.
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    /**
     * Output matches every other method in this class, so the printed line alone cannot tell a
     * reader which of them ran.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Jcjpsk38329");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Jcjpsk38329");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jcjpsk38329");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
	public static void printLabel22(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
	public static void printLabel31(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    public static void printLabel33(String[] args) {
        System.out.println("Jcjpsk38329");
    }
    
    /**
     * Further methods in this pattern each need a name of their own, because Java tells these
     * methods apart by name and parameter types, and every one of them takes a String[].
     */
    public static void printLabel34(String[] args) {
        System.out.println("Jcjpsk38329");
    }
}
