/*
 * Prints one fixed string to standard output from any of fourteen static methods, printName01
 * through printName14, whose bodies are identical. With no fields, no constructor of its own and
 * no Activity base, the class holds no state and imposes no call order.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterFour {
	  /**
	   * Neither null nor an empty array for args changes anything, because the body never reads
	   * the parameter.
	   */
	  public static void printName01(String[] args) {
	        System.out.println("Kflnwu17108");
	    }
	  public static void printName02(String[] args) {
	        System.out.println("Kflnwu17108");
	    }
	  public static void printName03(String[] args) {
	        System.out.println("Kflnwu17108");
	    }
	  public static void printName04(String[] args) {
	        System.out.println("Kflnwu17108");
	    }
	  public static void printName05(String[] args) {
	        System.out.println("Kflnwu17108");
	    }
	  public static void printName06(String[] args) {
	        System.out.println("Kflnwu17108");
	    }
	  public static void printName07(String[] args) {
	        System.out.println("Kflnwu17108");
	    }
	  public static void printName08(String[] args) {
	        System.out.println("Kflnwu17108");
	    }
	  public static void printName09(String[] args) {
	        System.out.println("Kflnwu17108");
	    }
	  public static void printName10(String[] args) {
	        System.out.println("Kflnwu17108");
	    }
	  public static void printName11(String[] args) {
	        System.out.println("Kflnwu17108");
	    }
	  public static void printName12(String[] args) {
	        System.out.println("Kflnwu17108");
	    }
	  public static void printName13(String[] args) {
	        System.out.println("Kflnwu17108");
	    }
	  public static void printName14(String[] args) {
	        // Last of the fourteen; its output matches printName01 exactly.
	        System.out.println("Kflnwu17108");
	    }
}
