/*
 * Offers ten static methods, each printing one fixed line to standard output and ignoring its
 * String[] argument. With no fields, the calls do not depend on each other or on any instance.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterB {
	/**
	 * Passing null for args works, because the body never touches the parameter.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Jtvepp98558");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Jtvepp98558");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Jtvepp98558");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Jtvepp98558");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Jtvepp98558");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Jtvepp98558");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Jtvepp98558");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Jtvepp98558");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Jtvepp98558");
    }
    
    public static void printLabel10(String[] args) {
        // Prints the same text as printLabel01 through printLabel09, and that text differs from
        // the literals in the other DemoPrinter classes.
        System.out.println("Jtvepp98558");
    }
}
