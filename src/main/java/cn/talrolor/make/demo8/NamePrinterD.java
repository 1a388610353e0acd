/*
 * Holds twenty static methods that print one of two fixed strings as a line on standard output:
 * the fourteen two-digit methods print one literal through a local, and the six single-digit
 * one-liners print a second literal directly. None reads its argument or keeps state.
 */
package cn.talrolor.make.demo8;

public class NamePrinterD {
	//Name printer start ..
	public static void printName20(String[] args) {
		// Two-digit and one-digit suffixes do not collide, so printName01 and printName1 are
		// separate methods with different output.
		String name = "Blosup84422";
		System.out.println(name);
	}
	public static void printName14(String[] args) {
		String name = "Blosup84422";
		System.out.println(name);
	}
	public static void printName12(String[] args) {
		String name = "Blosup84422";
		System.out.println(name);
	}
	public static void printName07(String[] args) {
		String name = "Blosup84422";
		System.out.println(name);
	}
	public static void printName04(String[] args) {
		String name = "Blosup84422";
		System.out.println(name);
	}
	public static void printName01(String[] args) {
		String name = "Blosup84422";
		System.out.println(name);
	}
	public static void printName16(String[] args) {
		String name = "Blosup84422";
		System.out.println(name);
	}
	public static void printName17(String[] args) {
		String name = "Blosup84422";
		System.out.println(name);
	}
	public static void printName13(String[] args) {
		String name = "Blosup84422";
		System.out.println(name);
	}
	public static void printName08(String[] args) {
		String name = "Blosup84422";
		System.out.println(name);
	}
	public static void printName26(String[] args) {
		String name = "Blosup84422";
		System.out.println(name);
	}
	public static void printName32(String[] args) {
		String name = "Blosup84422";
		System.out.println(name);
	}
	public static void printName33(String[] args) {
		String name = "Blosup84422";
		System.out.println(name);
	}
	public static void printName21(String[] args) {
		String name = "Blosup84422";
		System.out.println(name);
	}


    /**
     * The args[] declarator after the name is the same type as String[], so these keep the calling
     * shape of the methods above, and printing the literal without a local gives the same output
     * as assigning it first.
     */
    public static void printName1(String args[]){  System.out.println("Kxsggn78117");      }
    public static void printName2(String args[]){  System.out.println("Kxsggn78117");      }
    public static void printName3(String args[]){  System.out.println("Kxsggn78117");      }
    public static void printName4(String args[]){  System.out.println("Kxsggn78117");      }
    public static void printName5(String args[]){  System.out.println("Kxsggn78117");      }
    public static void printName6(String args[]){  System.out.println("Kxsggn78117");      }
	//Name printer end ..
	
}
