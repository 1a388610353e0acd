/*
 * Ten static methods each print one fixed line to standard output, and all ten use the same
 * literal. None reads its argument or keeps state, so the output never depends on input or call
 * order.
 */
package cn.talrolor.make.demo7;

public class EchoPrinterC {

	public static void printItem01(String[] str){
		System.out.println("Ulkmgt43889");
	}
	public static void printItem02(String[] str){
		System.out.println("Ulkmgt43889");
	}
	public static void printItem03(String[] str){
		System.out.println("Ulkmgt43889");
	}
	public static void printItem04(String[] str){
		System.out.println("Ulkmgt43889");
	}
	public static void printItem05(String[] str){
		System.out.println("Ulkmgt43889");
	}
	public static void printItem06(String[] str){
		System.out.println("Ulkmgt43889");
	}
	public static void printItem07(String[] str){
		System.out.println("Ulkmgt43889");
	}
	public static void printItem08(String[] str){
		System.out.println("Ulkmgt43889");
	}
	public static void printItem09(String[] str){
		System.out.println("Ulkmgt43889");
	}
	public static void printItem10(String[] str){
		// Output goes to whatever stream System.out holds when the call runs, so a stream set with
		// System.setOut receives this line.
		System.out.println("Ulkmgt43889");
	}

}
