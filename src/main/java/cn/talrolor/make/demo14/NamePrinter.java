/*
 * Static methods, grouped by names ending in Name, ClassName, Label and Tag, all do one thing:
 * write the same literal text once, followed by a line separator, to standard output. They share
 * no state and need no call order, so any subset may be called in any sequence. None of them reads
 * its String[] argument.
 */
package cn.talrolor.make.demo14;

public class NamePrinter {

	/**
	 * A call such as NamePrinter.printName(new String[0]) writes the literal and a newline.
	 * Passing null instead gives identical output, since args is not read.
	 */
	public static void printName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void sayName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void logName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void echoName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void writeName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void emitName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void outputName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void showName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void announceName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void displayName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void reportName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void shoutName(String[] args){
		System.out.println("Hlgpko37329");
	}

	/**
	 * The ClassName group mirrors the Name group exactly, so switching a caller between a Name and
	 * a ClassName method does not change what is printed.
	 */
	public static void printClassName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void sayClassName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void logClassName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void echoClassName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void writeClassName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void emitClassName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void outputClassName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void showClassName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void announceClassName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void displayClassName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void reportClassName(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void shoutClassName(String[] args){
		System.out.println("Hlgpko37329");
	}

	/**
	 * The Label methods print the same literal as every other group in this class, and the suffix
	 * in the name carries no different behaviour.
	 */
	public static void printLabel(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void sayLabel(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void logLabel(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void echoLabel(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void writeLabel(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void emitLabel(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void outputLabel(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void showLabel(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void announceLabel(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void displayLabel(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void reportLabel(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void shoutLabel(String[] args){
		System.out.println("Hlgpko37329");
	}

	/**
	 * The Tag methods also write that one literal. Since every method has its own println,
	 * changing the text means editing each method separately.
	 */
	public static void printTag(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void sayTag(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void logTag(String[] args){
		System.out.println("Hlgpko37329");
	}

	public static void echoTag(String[] args){
		System.out.println("Hlgpko37329");
	}
}
