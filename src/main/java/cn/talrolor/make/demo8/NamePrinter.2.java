package cn.talrolor.make.demo8;

/**
 * Holds only static printers and no state, so the methods can be called from any thread in any
 * order.
 */
public class NamePrinter {
	
	/**
	 * Prints the same fixed text whatever args holds, so a null or empty array is accepted.
	 */
	public static void printName1(String[] args) {
		// On Android, System.out output goes to logcat rather than to any screen.
		System.out.println("Yuqedt48453"); 

    	
    	}
	/**
	 * Same literal as printName1; each copy must be edited separately to change its output.
	 */
	public static void printName2(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName3(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName4(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName5(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName6(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName7(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName8(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName9(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName10(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName11(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName12(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName13(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName14(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName15(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName16(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName17(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName18(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName19(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName20(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName21(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName22(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	
}
