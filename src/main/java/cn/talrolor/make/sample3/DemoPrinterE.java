/*
 * Defines twenty-two static methods that each print one constant line on standard output and
 * return nothing. The class declares no fields, so the methods never interact, and each call adds
 * one line regardless of its argument or of earlier calls.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterE {
	/**
	 * Because args is not read, a caller may pass the array a main method received, a new empty
	 * array or null, and the result stays the same.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    /**
     * The method is void and writes to a shared stream, so a test can only observe it by
     * redirecting System.out, for example with System.setOut, before the call.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Mnmgri14114");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Mnmgri14114");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mnmgri14114");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Mnmgri14114");
    }
    
	public static void printLabel22(String[] args) {
        System.out.println("Mnmgri14114");
    }
}
