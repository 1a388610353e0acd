/*
 * Provides ten static methods that each write one fixed literal plus a line separator to standard
 * output; none reads its argument or any field, so calls may occur in any order.
 */
package cn.talrolor.make.hibat611;

public class PrinterEpsilon {
    /**
     * Output does not depend on args; null or an empty array print the same line.
     */
    public static void printLabel1(String[] args) { System.out.println("Ekegps38138"); }
	public static void printLabel2(String[] args) { System.out.println("Ekegps38138"); }
	public static void printLabel3(String[] args) { System.out.println("Ekegps38138"); }
	public static void printLabel4(String[] args) { System.out.println("Ekegps38138"); }
	public static void printLabel5(String[] args) { System.out.println("Ekegps38138"); }
	public static void printLabel6(String[] args) { System.out.println("Ekegps38138"); }
	public static void printLabel7(String[] args) { System.out.println("Ekegps38138"); }
	public static void printLabel8(String[] args) { System.out.println("Ekegps38138"); }
	public static void printLabel9(String[] args) { System.out.println("Ekegps38138"); }
	public static void printLabel10(String[] args) { System.out.println("Ekegps38138"); }
}
