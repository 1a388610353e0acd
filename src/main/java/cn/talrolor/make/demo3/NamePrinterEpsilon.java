/*
 * Contains 32 static methods, printName01 through printName32, which all print the same string
 * literal on a new line to standard output. This is the largest of the printer classes in the
 * package, but its structure matches the others: no fields, no return values and no dependence on
 * arguments. Each call produces exactly one line. N calls in any mix of these methods print that
 * same line N times, in call order.
 */
package cn.talrolor.make.demo3;

/**
 * A stateless holder of static print methods; nothing in the class can be configured, so its
 * behavior is fixed when it is compiled.
 */
public class NamePrinterEpsilon {
	
	/**
	 * Does nothing with the args array, not even a null check, so any value, including null, is
	 * accepted.
	 */
	public static void printName01(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName02(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName03(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName04(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName05(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName06(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName07(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName08(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName09(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName10(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName11(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName12(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName13(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName14(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName15(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	/**
	 * PrintStream methods on System.out are synchronized. When two threads call printers here at
	 * once, each line is written whole, though the order between threads is not fixed.
	 */
	public static void printName16(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName17(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName18(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName19(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName20(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName21(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName22(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName23(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName24(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName25(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName26(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName27(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName28(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName29(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName30(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	public static void printName31(String[] args){
		System.out.println("Vqljwy11361");
	}
	
	/**
	 * Ends the sequence at 32. Like the others, it returns void and cannot report whether the
	 * write reached the terminal or a redirected file.
	 */
	public static void printName32(String[] args){
		System.out.println("Vqljwy11361");
	}
}
