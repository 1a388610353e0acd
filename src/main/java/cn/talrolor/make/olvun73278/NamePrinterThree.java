/*
 * Five static methods, printName01 to printName05, each print one fixed string to standard output
 * and ignore their args array; the class keeps no state.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterThree {
	  public static void printName01(String[] args) {
	        System.out.println("Jvhvni16012");
	    }
	  public static void printName02(String[] args) {
	        System.out.println("Jvhvni16012");
	    }
	  public static void printName03(String[] args) {
	        System.out.println("Jvhvni16012");
	    }
	  public static void printName04(String[] args) {
	        System.out.println("Jvhvni16012");
	    }
	  public static void printName05(String[] args) {
	        System.out.println("Jvhvni16012");
	    }
}
