/*
 * Eight static methods each print the same fixed literal and a line separator to standard output,
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.hibat611;

public class PrinterDelta {
    /**
     * args is not read, so null is accepted and does not change the output.
     */
    public static void printLabel1(String[] args) { System.out.println("Ctjnjd97871"); }
	public static void printLabel2(String[] args) { System.out.println("Ctjnjd97871"); }
	public static void printLabel3(String[] args) { System.out.println("Ctjnjd97871"); }
	public static void printLabel4(String[] args) { System.out.println("Ctjnjd97871"); }
	public static void printLabel5(String[] args) { System.out.println("Ctjnjd97871"); }
	public static void printLabel6(String[] args) { System.out.println("Ctjnjd97871"); }
	public static void printLabel7(String[] args) { System.out.println("Ctjnjd97871"); }
	public static void printLabel8(String[] args) { System.out.println("Ctjnjd97871"); }
}
