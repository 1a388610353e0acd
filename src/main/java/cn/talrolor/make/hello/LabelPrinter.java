/*
 * Prints one fixed text, "Qrwjej53786", from every static method, each call producing one line on
 * System.out. The class has no fields and no Android dependency, so the methods keep no state
 * between calls and can be called from anywhere, in any order. The parameter of each method is
 * accepted only to match its signature and is never examined.
 */
package cn.talrolor.make.hello;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries
 * nothing, and every method is static, so callers use the class name directly.
 */
public class LabelPrinter {

	/**
	 * args is ignored entirely, so null, an empty array and a filled array all print the same
	 * single line.
	 */
	public static void printName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void showName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void writeName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void emitName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void outputName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void displayName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void echoName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void sayName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void announceName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void reportName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void sendName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void putName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void dumpName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void shoutName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void postName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void publishName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void stateName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void voiceName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void utterName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void broadcastName(String[] args) {
		System.out.println("Qrwjej53786");
	}

	/**
	 * The Tag-named methods write exactly the same text as the Name-named ones, so the output
	 * cannot distinguish them.
	 */
	public static void printTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void showTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void writeTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void emitTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void outputTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void displayTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void echoTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void sayTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void announceTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void reportTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void sendTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void putTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void dumpTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void shoutTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void postTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void publishTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void stateTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void voiceTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void utterTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void broadcastTag(String[] args) {
		System.out.println("Qrwjej53786");
	}

	/**
	 * The Label-named methods follow the same rule: one call, one line, identical text.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void showLabel(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Qrwjej53786");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Qrwjej53786");
	}

	/**
	 * Nothing here can fail on bad input. Any write error goes to PrintStream, which records it
	 * internally rather than throwing, so callers never see an exception from this call.
	 */
	public static void displayLabel(String[] args) {
		System.out.println("Qrwjej53786");
	}

}
