/*
 * Thirty-one static methods each print one identical fixed literal, followed by a line separator,
 * to standard output. They hold no state and ignore their String array, so null, empty or long
 * arguments all give the same single line. Call order does not matter, and output alone cannot
 * show which method was used.
 */
package cn.talrolor.make.demo7;

public class NamePrinter {

	/**
	 * Ignores args entirely; printName(null) and printName(new String[0]) both print one line with
	 * the class's literal.
	 */
	public static void printName(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void showName(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void logName(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void echoName(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void writeName(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void outputName(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void emitName(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void reportName(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void displayName(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void announceName(String args[]){
		System.out.println("Ndlbyw15181");
	}

	/**
	 * The Title group prints the same literal as the Name group; a change meant for titles has to
	 * be made in each of these ten methods.
	 */
	public static void printTitle(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void showTitle(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void logTitle(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void echoTitle(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void writeTitle(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void outputTitle(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void emitTitle(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void reportTitle(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void displayTitle(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void announceTitle(String args[]){
		System.out.println("Ndlbyw15181");
	}

	/**
	 * The Label group again repeats the shared literal, so these ten calls are interchangeable in
	 * their effect.
	 */
	public static void printLabel(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void showLabel(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void logLabel(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void echoLabel(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void writeLabel(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void outputLabel(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void emitLabel(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void reportLabel(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void displayLabel(String args[]){
		System.out.println("Ndlbyw15181");
	}

	public static void announceLabel(String args[]){
		System.out.println("Ndlbyw15181");
	}

	/**
	 * The only Tag method here; it prints the same line as the thirty methods above it.
	 */
	public static void printTag(String args[]){
		System.out.println("Ndlbyw15181");
	}

}
