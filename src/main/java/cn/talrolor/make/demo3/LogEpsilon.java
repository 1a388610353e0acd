/*
 * Prints one fixed line to standard output from either static method and ignores args.
 */
package cn.talrolor.make.demo3;

public class LogEpsilon {
	public static void writeLine02(String []args){
		System.out.println("Vdlipt34350");
	}
	public static void writeLine01(String []args){
		System.out.println("Vdlipt34350");
	}
}
