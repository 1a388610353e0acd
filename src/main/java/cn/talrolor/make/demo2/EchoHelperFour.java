/*
 * Four static methods that each print the same fixed line to standard output and return. The class
 * keeps no state, so the calls can come in any order.
 */
package cn.talrolor.make.demo2;

public class EchoHelperFour {
	public static void echoClassName01 (String []args){
		System.out.println("Sfvguu22682");
	}
	
	public static void echoClassName02 (String []args){
		System.out.println("Sfvguu22682");
	}
	
	public static void echoClassName03 (String []args){
		System.out.println("Sfvguu22682");
	}
	
	public static void echoClassName04 (String []args){
		System.out.println("Sfvguu22682");
	}
}
