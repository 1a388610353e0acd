/*
 * Eight static methods each print the same fixed literal to standard output with a trailing line
 * separator, independent of input and of earlier calls.
 */
package cn.talrolor.make.hibat611;

public class PrinterGamma {
    /**
     * args is never read, so any array or null yields the same printed line.
     */
    public static void printLabel1(String[] args) { System.out.println("Bxcwyv7982"); }
	public static void printLabel2(String[] args) { System.out.println("Bxcwyv7982"); }
	public static void printLabel3(String[] args) { System.out.println("Bxcwyv7982"); }
	public static void printLabel4(String[] args) { System.out.println("Bxcwyv7982"); }
	public static void printLabel5(String[] args) { System.out.println("Bxcwyv7982"); }
	public static void printLabel6(String[] args) { System.out.println("Bxcwyv7982"); }
	public static void printLabel7(String[] args) { System.out.println("Bxcwyv7982"); }
	public static void printLabel8(String[] args) { System.out.println("Bxcwyv7982"); }
}
