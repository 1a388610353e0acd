/*
 * Writes the fixed text "Qekkpf47885" as one line to standard output from every static method. No
 * fields exist, so calls leave no state behind and their order does not matter. Each method's
 * argument is never read.
 */
package cn.talrolor.make.hello;

public class NamePrinter {

	/**
	 * Output is the same whatever args holds, including null, because the parameter is never
	 * touched.
	 */
	public static void printName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void showName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void writeName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void emitName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void outputName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void displayName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void echoName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void sayName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void announceName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void reportName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void sendName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void putName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void dumpName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void shoutName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void postName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void publishName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void stateName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void voiceName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void utterName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void broadcastName(String[] args) {
		System.out.println("Qekkpf47885");
	}

	/**
	 * Tag-named methods print the identical line, so swapping one call for another changes nothing
	 * observable.
	 */
	public static void printTag(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void showTag(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void writeTag(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void emitTag(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void outputTag(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void displayTag(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void echoTag(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void sayTag(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void announceTag(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void reportTag(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void sendTag(String[] args) {
		System.out.println("Qekkpf47885");
	}

	public static void putTag(String[] args) {
		System.out.println("Qekkpf47885");
	}

	/**
	 * Returns after a single println, so each call adds exactly one line to System.out and has no
	 * other effect.
	 */
	public static void dumpTag(String[] args) {
		System.out.println("Qekkpf47885");
	}

}
