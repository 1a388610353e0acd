/*
 * Groups static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and needs no instance, so the methods
 * share no state. Every call is independent, ignores its argument array and returns nothing, so
 * neither call order nor repetition changes what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * Has only the implicit public no-argument constructor and no fields, so an instance offers
 * nothing beyond calling the static methods directly.
 */
public class MessageLogger {
	/**
	 * The literal is written exactly as it stands. Because args is not read, passing null does not
	 * throw here.
	 */
	public static void printMessage32(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage33(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage34(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage35(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage36(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage37(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage38(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage39(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage40(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage41(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage42(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage43(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage44(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage45(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	/**
	 * Every method in this class repeats the same literal rather than sharing a constant, so
	 * changing the output means editing each method separately.
	 */
	public static void printMessage46(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage47(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage48(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage49(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage50(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage51(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage52(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage53(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage54(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage55(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage56(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage57(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage58(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	public static void printMessage59(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	/**
	 * Adding another method like this needs no registration, because nothing in the class lists
	 * these methods or dispatches to them.
	 */
	public static void printMessage60(String[] args) {
		System.out.println("Dpaqgr57297"); 

    	
    	}
	
}
