/*
 * Forty-eight static methods, printSecond1 through printSecond48, each write one fixed literal
 * followed by the platform line separator to System.out. None reads its String[] argument or any
 * field, so the class holds no state. The methods can be called in any order, any number of times
 * and from any thread, and each call adds one line to whatever stream System.out refers to at that
 * moment.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java adds a public no-argument one; an instance has no fields and
 * offers nothing beyond the static calls.
 */
public class SecondPrinter {
	
	//printSecond
	public static void printSecond1 ( String[] args ){
		// Because args is never read, passing null or an empty array is fine and gives the same
		// output as any other array.
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond2 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond3 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond4 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond5 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond6 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond7 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond8 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond9 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond10 ( String[] args ){
		// A failed write in println does not raise an exception; PrintStream records it, and it
		// can be seen only through System.out.checkError().
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond11 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond12 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond13 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond14 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond15 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond16 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond17 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond18 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond19 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond20 ( String[] args ){
		// If System.setOut has replaced the standard stream, these calls write to the replacement
		// instead, since System.out is read at each call.
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond21 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond22 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond23 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond24 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond25 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond26 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond27 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond28 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond29 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond30 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond31 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond32 ( String[] args ){
		// Every method in this class has the same body, so the printed lines do not reveal which
		// method ran. Any change to the literal has to be made in each of the forty-eight copies.
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond33 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond34 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond35 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond36 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond37 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond38 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond39 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond40 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond41 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond42 ( String[] args ){
		// With the standard PrintStream each println is synchronized, so calls from several
		// threads produce whole lines, though their order across threads is not fixed.
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond43 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond44 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond45 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond46 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond47 ( String[] args ){
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	//printSecond
	public static void printSecond48 ( String[] args ){
		// This is the last method of the set. A new one needs a different name, since all of them
		// share the String[] parameter list and Java overloads only by parameter types.
		System.out.println ( "Awpuyu68315" ) ;
	}
	
	
	
}
