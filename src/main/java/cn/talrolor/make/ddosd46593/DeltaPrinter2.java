/*
 * Seven static methods each print one identical fixed line to standard output and ignore their
 * argument. They keep no state and call nothing else, so any order of calls gives the same output,
 * one line per call.
 */
package cn.talrolor.make.ddosd46593;

public class DeltaPrinter2 {

	public static void emitDelta01(String[] args) {
		System.out.println("Sdeyfn14709");
	}

	public static void emitDelta02(String[] args) {
		System.out.println("Sdeyfn14709");
	}

	public static void emitDelta03(String[] args) {
		System.out.println("Sdeyfn14709");
	}

	public static void emitDelta04(String[] args) {
		System.out.println("Sdeyfn14709");
	}

	public static void emitDelta05(String[] args) {
		System.out.println("Sdeyfn14709");
	}

	public static void emitDelta06(String[] args) {
		System.out.println("Sdeyfn14709");
	}

	public static void emitDelta07(String[] args) {
		System.out.println("Sdeyfn14709");
	}
}
