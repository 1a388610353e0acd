/*
 * Prints a fixed text line to standard output from static methods that all share the same body and
 * never read their argument. No fields exist, so results do not depend on earlier calls.
 */
package cn.talrolor.make.hibat611;

public class SeventhNamePrinter{
	/**
	 * Passing null for args is fine because the parameter is never used.
	 */
	public static void showName01(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName02(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName03(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName04(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName05(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName06(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName07(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName08(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName09(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName10(String[] args){
		System.out.println("Pjvexl78986");
	}
	/**
	 * Output follows System.setOut: if another stream was installed before the call, the line goes
	 * there instead of the console.
	 */
	public static void showName11(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName12(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName13(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName14(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName15(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName16(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName17(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName18(String[] args){
		System.out.println("Pjvexl78986");
	}
	public static void showName19(String[] args){
		// Each call adds the literal plus a line separator, so three calls give three identical
		// lines.
		System.out.println("Pjvexl78986");
	}
}
