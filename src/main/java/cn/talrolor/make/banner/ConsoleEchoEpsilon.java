/*
 * Six static methods print one identical fixed line to standard output; none reads its argument or
 * any state, so every call yields the same single line.
 */
package cn.talrolor.make.banner;

public class ConsoleEchoEpsilon {
	public static void printName1(String[] args) {
		System.out.println("Wbleag79800");
	}
	public static void printName2(String[] args) {
		System.out.println("Wbleag79800");
	}
	public static void printName3(String[] args) {
		System.out.println("Wbleag79800");
	}
	public static void printName4(String[] args) {
		System.out.println("Wbleag79800");
	}
	public static void printName5(String[] args) {
		System.out.println("Wbleag79800");
	}
	public static void printName6(String[] args) {
		System.out.println("Wbleag79800");
	}
}
