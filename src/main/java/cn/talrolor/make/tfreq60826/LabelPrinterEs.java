/*
 * Has ten static methods, each writing the same fixed string literal on its own line to standard
 * output, with no shared state or required call order.
 */
package cn.talrolor.make.tfreq60826;

public class LabelPrinterEs {
    /**
     * Any array, null or empty included, gives the same one line; a failed write sets the
     * PrintStream error flag instead of throwing.
     */
    public static void printLabel01(String[] args) { System.out.println("Esnqcl90333"); }
	public static void printLabel02(String[] args) { System.out.println("Esnqcl90333"); }
	public static void printLabel03(String[] args) { System.out.println("Esnqcl90333"); }
	public static void printLabel04(String[] args) { System.out.println("Esnqcl90333"); }
	public static void printLabel05(String[] args) { System.out.println("Esnqcl90333"); }
	public static void printLabel06(String[] args) { System.out.println("Esnqcl90333"); }
	public static void printLabel07(String[] args) { System.out.println("Esnqcl90333"); }
	public static void printLabel08(String[] args) { System.out.println("Esnqcl90333"); }
	public static void printLabel09(String[] args) { System.out.println("Esnqcl90333"); }
	public static void printLabel10(String[] args) { System.out.println("Esnqcl90333"); }
}
