/*
 * Contains nine static methods, printLabel01 to printLabel09, each printing one fixed string
 * literal and a line separator to standard output; they keep no state and need no instance.
 */
package cn.talrolor.make.tfreq60826;

public class LabelPrinterEi {
    /**
     * The argument, null included, never changes what is printed.
     */
    public static void printLabel01(String[] args) { System.out.println("Eivfie99634"); }
	public static void printLabel02(String[] args) { System.out.println("Eivfie99634"); }
	public static void printLabel03(String[] args) { System.out.println("Eivfie99634"); }
	public static void printLabel04(String[] args) { System.out.println("Eivfie99634"); }
	public static void printLabel05(String[] args) { System.out.println("Eivfie99634"); }
	public static void printLabel06(String[] args) { System.out.println("Eivfie99634"); }
	public static void printLabel07(String[] args) { System.out.println("Eivfie99634"); }
	public static void printLabel08(String[] args) { System.out.println("Eivfie99634"); }
	public static void printLabel09(String[] args) { System.out.println("Eivfie99634"); }
}
