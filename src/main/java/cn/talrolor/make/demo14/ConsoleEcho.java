/*
 * Static methods each print the same literal text on its own line to standard output, with no
 * fields, no shared state and no required call order. No method reads its String[] parameter, so
 * it may be null.
 */
package cn.talrolor.make.demo14;

public class ConsoleEcho {

	/**
	 * println adds the platform line separator after the text, so calling printName and then
	 * sayName produces two separate, identical lines.
	 */
	public static void printName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void sayName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void logName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void echoName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void writeName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void emitName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void outputName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void showName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void announceName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void displayName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void reportName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void shoutName(String[] args){
		System.out.println("Jqipar38641");
	}

	/**
	 * From here the ClassName methods repeat the Name methods' behaviour exactly, so which one is
	 * called changes nothing in the output.
	 */
	public static void printClassName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void sayClassName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void logClassName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void echoClassName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void writeClassName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void emitClassName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void outputClassName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void showClassName(String[] args){
		System.out.println("Jqipar38641");
	}

	public static void announceClassName(String[] args){
		System.out.println("Jqipar38641");
	}
}
