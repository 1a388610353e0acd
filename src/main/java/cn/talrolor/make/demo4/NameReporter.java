/*
 * Writes a single fixed string line to standard output from whichever static method is called,
 * ignoring the argument array in every case. There are no fields, so nothing carries over between
 * calls, and any call sequence simply prints one identical line per call. All methods share one
 * literal, distinct from those of the sibling classes, so output identifies the class but not the
 * method.
 */
package cn.talrolor.make.demo4;

public class NameReporter {
	
	/**
	 * Because args is never dereferenced, even a null array is accepted without error.
	 */
	public static void printName(String[] args) {
		// println ends the text with the platform line separator, giving exactly one full line per
		// invocation.
		System.out.println("Oulerc66556");
	}

	
	public static void showName(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void logName(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void echoName(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void writeName(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void emitName(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void outputName(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void displayName(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void reportName(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void announceName(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void sayName(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void tellName(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	/**
	 * The Tag methods duplicate the Name methods' body. The literal is repeated in each method
	 * rather than held in a constant, so a text change must touch every one.
	 */
	public static void printTag(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void showTag(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void logTag(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void echoTag(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void writeTag(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void emitTag(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void outputTag(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void displayTag(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void reportTag(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void announceTag(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void sayTag(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void tellTag(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	/**
	 * The Label methods follow the same form, printing the shared literal regardless of input.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void showLabel(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void logLabel(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void echoLabel(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void writeLabel(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void emitLabel(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void outputLabel(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void displayLabel(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void reportLabel(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void announceLabel(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void sayLabel(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void tellLabel(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	/**
	 * If standard output has been swapped with System.setOut, the Title methods write to the new
	 * stream.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void showTitle(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void logTitle(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void echoTitle(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	public static void writeTitle(String[] args) {
		System.out.println("Oulerc66556");
	}

	
	/**
	 * None of these methods is named main, so the class offers no launcher entry point despite the
	 * String[] parameters.
	 */
	public static void emitTitle(String[] args) {
		System.out.println("Oulerc66556");
	}

}
