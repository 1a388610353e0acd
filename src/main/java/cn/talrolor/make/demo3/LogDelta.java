/*
 * Sends one constant text line to standard output whenever any of its static methods is called;
 * every method has an identical body. Arguments are ignored and nothing persists between calls, so
 * the methods need no setup and no call order.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no state, so concurrent callers cannot disturb each other's data; at most their
 * output lines interleave on the shared stream.
 */
public class LogDelta {
	/**
	 * Passing null, an empty array or a filled array all produce the same single line, because
	 * args is never read.
	 */
	public static void writeLine25(String []args){
		// The text differs from the literals in the sibling Log classes, so a captured stream
		// shows this class as the source.
		System.out.println("Txhnli6643");
	}
	public static void writeLine23(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine32(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine20(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine15(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine17(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine12(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine05(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine22(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine14(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine31(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine03(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine18(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine26(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine08(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine11(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine02(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine29(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine10(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine01(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine21(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine16(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine28(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine04(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine30(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine09(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine07(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine19(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine06(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine33(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine13(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine24(String []args){
		System.out.println("Txhnli6643");
	}
	public static void writeLine27(String []args){
		System.out.println("Txhnli6643");
	}
	/**
	 * Method suffixes are scattered rather than ascending, so add or locate a method by its name,
	 * not by where it sits in the class.
	 */
	public static void writeLine34(String []args){
		System.out.println("Txhnli6643");
	}
}
