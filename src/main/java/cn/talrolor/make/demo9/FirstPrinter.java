/*
 * Static methods that write fixed text to standard output. The printFirst group prints one literal
 * and the printName group prints another, each followed by the platform line separator. No method
 * reads its array argument or touches any field, so the class keeps no state. Calls may come in
 * any order, and each call adds one line to whatever stream System.out currently refers to.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so callers use the class name; the implicit public no-argument
 * constructor still allows instances, which hold nothing.
 */
public class FirstPrinter {
	
	//printFirst
	public static void printFirst1 ( String[] args ){
		// Because args is never dereferenced, a null, empty or long array gives the same output;
		// PrintStream.println reports write failures through checkError rather than by throwing.
		System.out.println ( "Aurfof70639" ) ;
	}
	
	
	//printFirst
	public static void printFirst2 ( String[] args ){
		System.out.println ( "Aurfof70639" ) ;
	}
	
	
	//printFirst
	public static void printFirst3 ( String[] args ){
		System.out.println ( "Aurfof70639" ) ;
	}
	
	
	//printFirst
	public static void printFirst4 ( String[] args ){
		System.out.println ( "Aurfof70639" ) ;
	}
	
	
	//printFirst
	public static void printFirst5 ( String[] args ){
		System.out.println ( "Aurfof70639" ) ;
	}
	
	
	//printFirst
	public static void printFirst6 ( String[] args ){
		System.out.println ( "Aurfof70639" ) ;
	}
	
	
	//printFirst
	public static void printFirst7 ( String[] args ){
		System.out.println ( "Aurfof70639" ) ;
	}
	
	
	//printFirst
	public static void printFirst8 ( String[] args ){
		System.out.println ( "Aurfof70639" ) ;
	}
	
	
	//printFirst
	public static void printFirst9 ( String[] args ){
		System.out.println ( "Aurfof70639" ) ;
	}
	
	
	//printFirst
	public static void printFirst10 ( String[] args ){
		System.out.println ( "Aurfof70639" ) ;
	}
	
	
	//printFirst
	public static void printFirst11 ( String[] args ){
		System.out.println ( "Aurfof70639" ) ;
	}
	
	
	//printFirst
	public static void printFirst12 ( String[] args ){
		System.out.println ( "Aurfof70639" ) ;
	}
	
	
	//printFirst
	public static void printFirst13 ( String[] args ){
		System.out.println ( "Aurfof70639" ) ;
	}
	
	
	//printFirst
	public static void printFirst14 ( String[] args ){
		System.out.println ( "Aurfof70639" ) ;
	}
	
	
	//printFirst
	public static void printFirst15 ( String[] args ){
		// This is the last of the fifteen printFirst methods. A new one needs a new name, because
		// these methods share one parameter list and Java overloads only by parameter types.
		System.out.println ( "Aurfof70639" ) ;
	}

	
	/**
	 * The printName methods take the array named agrs and, like the printFirst methods, do not
	 * read it; their two-digit suffix runs from 01 to 28.
	 */
	public static void printName01(String[] agrs){
		// Two calls to different printName methods print two identical lines, so the output alone
		// cannot tell which method ran.
		System.out.println("Hfahwd98072");
	}
	public static void printName02(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName03(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName04(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName05(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName06(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName07(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName08(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName09(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName10(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName11(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName12(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName13(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName14(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName15(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName16(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName17(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName18(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName19(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName20(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName21(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName22(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName23(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName24(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName25(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName26(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName27(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName28(String[] agrs){
		// With the standard PrintStream each println is synchronized, so lines from several
		// threads do not mix mid-line, but their relative order is not fixed.
		System.out.println("Hfahwd98072");
	}
}
