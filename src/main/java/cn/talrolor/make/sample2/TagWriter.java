/*
 * Defines static methods that each print one fixed string literal to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.sample2;

public class TagWriter {
	/**
	 * Each call writes the literal plus a line separator, and the contents of args, null included,
	 * make no difference.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Ckeblo86958"); 

    	
    	}
	public static void printTag2(String[] args) {
		System.out.println("Ckeblo86958"); 

    	
    	}
	public static void printTag3(String[] args) {
		System.out.println("Ckeblo86958"); 

    	
    	}
	public static void printTag4(String[] args) {
		System.out.println("Ckeblo86958"); 

    	
    	}
	public static void printTag5(String[] args) {
		System.out.println("Ckeblo86958"); 

    	
    	}
	public static void printTag6(String[] args) {
		System.out.println("Ckeblo86958"); 

    	
    	}
	public static void printTag7(String[] args) {
		System.out.println("Ckeblo86958"); 

    	
    	}
	public static void printTag8(String[] args) {
		System.out.println("Ckeblo86958"); 

    	
    	}
	public static void printTag9(String[] args) {
		System.out.println("Ckeblo86958"); 

    	
    	}
	public static void printTag10(String[] args) {
		System.out.println("Ckeblo86958"); 

    	
    	}
}
