/*
 * Static methods that each print one fixed string literal to standard output, ignoring args.
 */
package cn.talrolor.make.demo;

public class NameLoggerSeven {

	public static void logNameOne(String[] args) {
	    System.out.println("Pslqbn41174");
	}
	public static void logNameTwo(String[] args) {
	    System.out.println("Pslqbn41174");
	}
	public static void logNameThree(String[] args) {
	    System.out.println("Pslqbn41174");
	}
}
