package cn.talrolor.make.demo9;

/**
 * Holds only static methods with no shared state, so their call order does not matter and repeated
 * calls do not interfere.
 */
public class FirstPrinter {
	
	//printFirst
	public static void printFirst1 ( String[] args ){
		// Prints the same fixed literal whatever args holds; null or empty arrays are accepted
		// because args is never read.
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
		System.out.println ( "Aurfof70639" ) ;
	}
	
	
	
}
