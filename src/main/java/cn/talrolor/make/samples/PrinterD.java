/*
 * Eight static methods each print the same fixed string on its own line to standard output, with
 * no fields or shared state.
 */
package cn.talrolor.make.samples;

public class PrinterD{
    /**
     * The args parameter is never read, so any array, empty or null, yields identical output.
     */
    public static void printOwnName1(String[] args) {
		System.out.println("Ifdguo68167");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Ifdguo68167");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Ifdguo68167");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Ifdguo68167");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Ifdguo68167");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Ifdguo68167");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Ifdguo68167");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Ifdguo68167");
	}

}
