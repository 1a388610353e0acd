/*
 * Thirteen public static methods, printName1 through printName13, each write the fixed string
 * Eyiyon60586 and a line separator to standard output, ignoring the String array they receive. No
 * state is kept, so call order and repetition affect only how many lines get printed.
 */
package cn.talrolor.make.sample;

public class PrinterF {
	public static void printName1(String[] args) {
        System.out.println("Eyiyon60586");
    }
	public static void printName2(String[] args) {
        System.out.println("Eyiyon60586");
    }
	public static void printName3(String[] args) {
        System.out.println("Eyiyon60586");
    }
	public static void printName4(String[] args) {
        System.out.println("Eyiyon60586");
    }
	public static void printName5(String[] args) {
        System.out.println("Eyiyon60586");
    }
	public static void printName6(String[] args) {
        System.out.println("Eyiyon60586");
    }
	public static void printName7(String[] args) {
        System.out.println("Eyiyon60586");
    }
	public static void printName8(String[] args) {
        System.out.println("Eyiyon60586");
    }
	public static void printName9(String[] args) {
        System.out.println("Eyiyon60586");
    }
	public static void printName10(String[] args) {
        System.out.println("Eyiyon60586");
    }
	public static void printName11(String[] args) {
        System.out.println("Eyiyon60586");
    }
	public static void printName12(String[] args) {
        System.out.println("Eyiyon60586");
    }
	public static void printName13(String[] args) {
        // Same body as the other twelve, so editing the printed text means changing each of them.
        System.out.println("Eyiyon60586");
    }
}
