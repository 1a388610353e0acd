/*
 * Thirteen static methods, each printing the same fixed literal followed by a line separator to
 * standard output. The class holds no state, so the methods can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo2;

public class EchoHelperThree {
	/**
	 * Output ignores args: a null or empty array still yields exactly one line.
	 */
	public static void echoClassName01 (String []args){
		System.out.println("Ruvssd69232");
	}
	
	public static void echoClassName02 (String []args){
		System.out.println("Ruvssd69232");
	}
	
	public static void echoClassName03 (String []args){
		System.out.println("Ruvssd69232");
	}
	
	public static void echoClassName04 (String []args){
		System.out.println("Ruvssd69232");
	}
	
	public static void echoClassName05 (String []args){
		System.out.println("Ruvssd69232");
	}
	
	public static void echoClassName06 (String []args){
		System.out.println("Ruvssd69232");
	}
	
	public static void echoClassName07 (String []args){
		System.out.println("Ruvssd69232");
	}
	
	public static void echoClassName08 (String []args){
		System.out.println("Ruvssd69232");
	}
	
	public static void echoClassName09 (String []args){
		System.out.println("Ruvssd69232");
	}
	
	public static void echoClassName10 (String []args){
		System.out.println("Ruvssd69232");
	}
	
	public static void echoClassName11 (String []args){
		System.out.println("Ruvssd69232");
	}
	
	public static void echoClassName12 (String []args){
		System.out.println("Ruvssd69232");
	}
	
	/**
	 * Last of the thirteen copies; each body holds its own literal, so a change to the text must
	 * be made in all of them.
	 */
	public static void echoClassName13 (String []args){
		System.out.println("Ruvssd69232");
	}
}
