/*
 * Holds twenty-three static methods, printName01 to printName23, each printing one fixed string
 * literal and a line separator to standard output. There are no fields and no superclass other
 * than Object, so there is no shared state to initialise and no ordering between calls. The
 * implicit public no-argument constructor allows instances to be made, but none of the methods
 * needs one.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterSix {
	  /**
	   * The String[] parameter is never read, so callers may pass null without triggering an
	   * exception here.
	   */
	  public static void printName01(String[] args) {
	        // One println per call, so two consecutive calls produce two identical lines.
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName02(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName03(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName04(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName05(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName06(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName07(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName08(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName09(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName10(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName11(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName12(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName13(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName14(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName15(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName16(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName17(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName18(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName19(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName20(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName21(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  public static void printName22(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
	  /**
	   * Last declared printer; changing the literal in only some methods would make outputs differ
	   * between methods that are now interchangeable.
	   */
	  public static void printName23(String[] args) {
	        System.out.println("Kmilgg75270");
	    }
}
