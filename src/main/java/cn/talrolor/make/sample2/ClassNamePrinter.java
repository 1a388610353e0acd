/*
 * Holds forty static methods, each of which writes one fixed line to standard output and returns.
 * They share no state and depend on no call order, so any of them can be called alone, repeatedly,
 * or in any sequence. The numbered suffix in each name does not change the output, so console text
 * cannot show which of them ran.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no constructor are declared, so the compiler supplies a public no-argument one.
 * Instances carry no data, and every method is static anyway.
 */
public class ClassNamePrinter {
	
	/**
	 * The String[] parameter has the shape of a main method's, but the name differs, so the JVM
	 * will not start a program here. The array is not consulted, so null, an empty array or any
	 * contents give the same single output line.
	 */
	public static void printClassName01(String[] args) {			
		// println appends the platform line separator after the text, so two calls produce two
		// separate lines.
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName02(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName03(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName04(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName05(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName06(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName07(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName08(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName09(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName10(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName11(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName12(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName13(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName14(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName15(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName16(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName17(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName18(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName19(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName20(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName21(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName22(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName23(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName24(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName25(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName26(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName27(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName28(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName29(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName30(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName31(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName32(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName33(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName34(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName35(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName36(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName37(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName38(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	public static void printClassName39(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
	/**
	 * This body is identical to printClassName01 and every method between them. Changing the
	 * literal in one method leaves the others printing the old text, so a change of wording has to
	 * be made in all forty.
	 */
	public static void printClassName40(String[] args) {			
		System.out.println("Yrlbhf48090");
	}
	
}
