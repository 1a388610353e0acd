/*
 * A plain class, not an Activity, holding twelve static methods that each print the same fixed
 * string literal to standard output. It declares no fields and no constructors, so the methods
 * share no state and can be called in any order.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterFive {
	  /**
	   * args is ignored; the printed text is fixed at compile time.
	   */
	  public static void printName01(String[] args) {
	        System.out.println("Kkkpmd78606");
	    }
	  public static void printName02(String[] args) {
	        System.out.println("Kkkpmd78606");
	    }
	  public static void printName03(String[] args) {
	        System.out.println("Kkkpmd78606");
	    }
	  public static void printName04(String[] args) {
	        System.out.println("Kkkpmd78606");
	    }
	  public static void printName05(String[] args) {
	        System.out.println("Kkkpmd78606");
	    }
	  public static void printName06(String[] args) {
	        System.out.println("Kkkpmd78606");
	    }
	  public static void printName07(String[] args) {
	        System.out.println("Kkkpmd78606");
	    }
	  public static void printName08(String[] args) {
	        System.out.println("Kkkpmd78606");
	    }
	  public static void printName09(String[] args) {
	        System.out.println("Kkkpmd78606");
	    }
	  public static void printName10(String[] args) {
	        System.out.println("Kkkpmd78606");
	    }
	  public static void printName11(String[] args) {
	        System.out.println("Kkkpmd78606");
	    }
	  public static void printName12(String[] args) {
	        System.out.println("Kkkpmd78606");
	    }
}
