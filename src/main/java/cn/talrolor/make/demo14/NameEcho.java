/*
 * Static methods each send one identical literal line to standard output via System.out.println,
 * hold no fields and need no call order. No method consults its String[] parameter, so any array,
 * including null, gives the same result.
 */
package cn.talrolor.make.demo14;

public class NameEcho {

	/**
	 * Each call emits exactly one line, so calling printName three times yields three copies of
	 * the text.
	 */
	public static void printName(String[] args){
		System.out.println("Knwwgf59939");
	}

	public static void sayName(String[] args){
		System.out.println("Knwwgf59939");
	}

	public static void logName(String[] args){
		System.out.println("Knwwgf59939");
	}

	public static void echoName(String[] args){
		System.out.println("Knwwgf59939");
	}

	public static void writeName(String[] args){
		System.out.println("Knwwgf59939");
	}

	public static void emitName(String[] args){
		System.out.println("Knwwgf59939");
	}

	public static void outputName(String[] args){
		System.out.println("Knwwgf59939");
	}

	public static void showName(String[] args){
		System.out.println("Knwwgf59939");
	}

	public static void announceName(String[] args){
		System.out.println("Knwwgf59939");
	}

	public static void displayName(String[] args){
		System.out.println("Knwwgf59939");
	}

	public static void reportName(String[] args){
		System.out.println("Knwwgf59939");
	}

	public static void shoutName(String[] args){
		System.out.println("Knwwgf59939");
	}

	/**
	 * The ClassName methods behave the same as the Name methods above them.
	 */
	public static void printClassName(String[] args){
		System.out.println("Knwwgf59939");
	}

	public static void sayClassName(String[] args){
		System.out.println("Knwwgf59939");
	}

	public static void logClassName(String[] args){
		System.out.println("Knwwgf59939");
	}

	public static void echoClassName(String[] args){
		System.out.println("Knwwgf59939");
	}

	public static void writeClassName(String[] args){
		System.out.println("Knwwgf59939");
	}
}
