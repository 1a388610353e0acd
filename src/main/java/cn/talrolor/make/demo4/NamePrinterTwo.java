/*
 * Provides forty-seven static methods, printName1 through printName47, each writing the same fixed
 * text and a line separator to standard output. There are no fields and no superclass other than
 * Object, so nothing is shared between calls and none of the methods depends on another having run
 * first. Each call simply prints one line, however many times and in whatever order the methods
 * are used.
 */
package cn.talrolor.make.demo4;

public class NamePrinterTwo {
	/**
	 * The text is a literal inside the method body, repeated in each of the forty-seven methods,
	 * so changing what is printed means editing every copy.
	 */
	public static void printName1(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName2(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName3(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName4(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName5(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName6(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName7(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName8(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName9(String[] args){
		System.out.println("Kpebsd55205");
	}
	/**
	 * Being static, the method is called on the class itself, for example
	 * NamePrinterTwo.printName10(null), with no object to create.
	 */
	public static void printName10(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName11(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName12(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName13(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName14(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName15(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName16(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName17(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName18(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName19(String[] args){
		System.out.println("Kpebsd55205");
	}
	/**
	 * The args parameter is never read, so null, an empty array or a large array all give the same
	 * single line.
	 */
	public static void printName20(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName21(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName22(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName23(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName24(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName25(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName26(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName27(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName28(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName29(String[] args){
		System.out.println("Kpebsd55205");
	}
	/**
	 * PrintStream.println does not throw on write failure; the error is only recorded and can be
	 * checked through System.out.checkError().
	 */
	public static void printName30(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName31(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName32(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName33(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName34(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName35(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName36(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName37(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName38(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName39(String[] args){
		System.out.println("Kpebsd55205");
	}
	/**
	 * When run on Android, System.out output is routed to the system log under the tag System.out
	 * instead of a console.
	 */
	public static void printName40(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName41(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName42(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName43(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName44(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName45(String[] args){
		System.out.println("Kpebsd55205");
	}
	public static void printName46(String[] args){
		System.out.println("Kpebsd55205");
	}
	/**
	 * Last method of the class; like the rest, it returns nothing and leaves no trace apart from
	 * the printed line.
	 */
	public static void printName47(String[] args){
		System.out.println("Kpebsd55205");
	}
}
