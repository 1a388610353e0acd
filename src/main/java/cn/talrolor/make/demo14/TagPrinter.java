/*
 * Static methods each write the same literal line to standard output per call, with no state, no
 * call order and no use of their String[] argument.
 */
package cn.talrolor.make.demo14;

public class TagPrinter {

	/**
	 * Output is one line per call, so printName followed by echoName prints the literal twice.
	 */
	public static void printName(String[] args){
		System.out.println("Hnowmi72129");
	}

	public static void sayName(String[] args){
		System.out.println("Hnowmi72129");
	}

	public static void logName(String[] args){
		System.out.println("Hnowmi72129");
	}

	public static void echoName(String[] args){
		System.out.println("Hnowmi72129");
	}

	public static void writeName(String[] args){
		System.out.println("Hnowmi72129");
	}

	public static void emitName(String[] args){
		System.out.println("Hnowmi72129");
	}

	public static void outputName(String[] args){
		System.out.println("Hnowmi72129");
	}

	public static void showName(String[] args){
		System.out.println("Hnowmi72129");
	}

	public static void announceName(String[] args){
		System.out.println("Hnowmi72129");
	}

	public static void displayName(String[] args){
		System.out.println("Hnowmi72129");
	}
}
