/*
 * Three static methods, each printing the same fixed line to standard output, with no shared state
 * and no required call order.
 */
package cn.talrolor.make.demo2;

public class EchoHelperTwo {
	public static void echoClassName01 (String []args){
		System.out.println("Rqoxky14904");
	}
	
	public static void echoClassName02 (String []args){
		System.out.println("Rqoxky14904");
	}
	
	public static void echoClassName03 (String []args){
		System.out.println("Rqoxky14904");
	}
}
