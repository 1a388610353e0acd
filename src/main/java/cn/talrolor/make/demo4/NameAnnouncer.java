/*
 * Every static method here writes the same fixed string, as one line, to standard output and
 * returns nothing. Each method ignores its argument array and keeps no state, so the methods can
 * be called in any order and any number of times with the same effect. Because the text never
 * varies between methods, the output alone cannot show which method ran. It does show the class,
 * since the literal differs from the one printed by each other class in this package.
 */
package cn.talrolor.make.demo4;

public class NameAnnouncer {
	
	
	
	/**
	 * The args parameter is never read, so a null array, an empty array or a long one all give the
	 * same single printed line and no exception.
	 */
	public static void printName(String[] args) {
		// println adds the platform line separator, so each call appends exactly one complete line
		// to whatever stream System.out refers to at the moment of the call.
		System.out.println("Qvysie8809");
	}

	
	public static void showName(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void logName(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void echoName(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void writeName(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void emitName(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void outputName(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void displayName(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void reportName(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void announceName(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void sayName(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void tellName(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	/**
	 * The Tag methods repeat the Name methods' body exactly. Changing the printed text means
	 * editing the literal in every method, because no shared constant links them.
	 */
	public static void printTag(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void showTag(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void logTag(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void echoTag(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void writeTag(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void emitTag(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void outputTag(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void displayTag(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void reportTag(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void announceTag(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void sayTag(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void tellTag(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	/**
	 * The Label methods keep the same shape: one argument that goes unused and one println of the
	 * same literal.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void showLabel(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void logLabel(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void echoLabel(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void writeLabel(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void emitLabel(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void outputLabel(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void displayLabel(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void reportLabel(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void announceLabel(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void sayLabel(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void tellLabel(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	/**
	 * If System.setOut has replaced the standard stream before a Title method runs, the line goes
	 * to that replacement stream instead of the console.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void showTitle(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void logTitle(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void echoTitle(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	public static void writeTitle(String[] args) {
		System.out.println("Qvysie8809");
	}

	
	/**
	 * Although these methods take a String[] like an entry point, none is named main, so the Java
	 * launcher cannot start this class through any of them.
	 */
	public static void emitTitle(String[] args) {
		System.out.println("Qvysie8809");
	}

}
