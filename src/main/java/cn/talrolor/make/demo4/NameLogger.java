/*
 * Prints one unchanging string line to standard output from each of its static methods, across the
 * Name, Tag, Label and Title groups. The argument array is never consulted, and the class holds no
 * fields, so the effect of a call is independent of earlier calls and of call order. Calling any
 * method twice yields two identical lines. The literal is shared by all methods in the class,
 * which makes the class, but not the method, identifiable from its output.
 */
package cn.talrolor.make.demo4;

public class NameLogger {
	
	/**
	 * An empty args array and a null one give the same output, because the parameter is unused.
	 */
	public static void printName(String[] args) {
		// println writes the text followed by the line separator taken from the running platform,
		// so line endings in captured output vary by system.
		System.out.println("Nyutgy16078");
	}

	
	public static void showName(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void logName(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void echoName(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void writeName(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void emitName(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void outputName(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void displayName(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void reportName(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void announceName(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void sayName(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void tellName(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	/**
	 * The Tag methods use the identical body. Changing the message for one group alone means
	 * editing each of its methods separately.
	 */
	public static void printTag(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void showTag(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void logTag(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void echoTag(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void writeTag(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void emitTag(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void outputTag(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void displayTag(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void reportTag(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void announceTag(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void sayTag(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void tellTag(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	/**
	 * The Label methods keep the same pattern: one ignored parameter and one println of the shared
	 * literal.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void showLabel(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void logLabel(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void echoLabel(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void writeLabel(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void emitLabel(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void outputLabel(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void displayLabel(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void reportLabel(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void announceLabel(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void sayLabel(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void tellLabel(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	/**
	 * Output from the Title methods follows any redirection made through System.setOut before the
	 * call.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void showTitle(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void logTitle(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void echoTitle(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void writeTitle(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void emitTitle(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	/**
	 * These later Title methods behave exactly like the earlier ones, printing the same line no
	 * matter what is passed in.
	 */
	public static void outputTitle(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void displayTitle(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void reportTitle(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void announceTitle(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	public static void sayTitle(String[] args) {
		System.out.println("Nyutgy16078");
	}

	
	/**
	 * No method in this class is named main, so the String[] parameter does not make any of them a
	 * launcher entry point.
	 */
	public static void tellTitle(String[] args) {
		System.out.println("Nyutgy16078");
	}

}
