/*
 * Collects 41 static methods with one shared behaviour: print a fixed line to standard output and
 * return. The String array each one accepts is ignored, there are no fields, and the methods do
 * not call each other. No call order or initialisation is required, and the only observable effect
 * is the printed line.
 */
package cn.talrolor.make.demo9;

/**
 * A holder with only static members, so instances would carry no data.
 */
public class DemoPrinterE {
	/**
	 * A null argument causes no NullPointerException here, because the parameter is never
	 * accessed.
	 */
	public static void printLine01 (String [] arg01) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine02 (String [] arg02) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine03 (String [] arg03) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine04 (String [] arg04) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine05 (String [] arg05) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine06 (String [] arg06) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine07 (String [] arg07) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine08 (String [] arg08) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine09 (String [] arg09) {
		System.out.println("Cqjdwn25065");
	}
	/**
	 * Each invocation emits exactly one line, so the number of printed lines equals the number of
	 * calls made; for example, three calls to this method print the same text three times.
	 */
	public static void printLine10 (String [] arg10) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine11 (String [] arg11) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine12 (String [] arg12) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine13 (String [] arg13) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine14 (String [] arg14) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine15 (String [] arg15) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine16 (String [] arg16) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine17 (String [] arg17) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine18 (String [] arg18) {
		System.out.println("Cqjdwn25065");
	}
	/**
	 * The text is written via System.out, whose destination can be changed at runtime by
	 * System.setOut; the method itself never chooses the stream.
	 */
	public static void printLine19 (String [] arg19) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine20 (String [] arg20) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine21 (String [] arg21) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine22 (String [] arg22) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine23 (String [] arg23) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine24 (String [] arg24) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine25 (String [] arg25) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine26 (String [] arg26) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine27 (String [] arg27) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine28 (String [] arg28) {
		System.out.println("Cqjdwn25065");
	}
	/**
	 * Failures while writing are not surfaced as exceptions: PrintStream catches them and sets an
	 * error flag checked through System.out.checkError().
	 */
	public static void printLine29 (String [] arg29) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine30 (String [] arg30) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine31 (String [] arg31) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine32 (String [] arg32) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine33 (String [] arg33) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine34 (String [] arg34) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine35 (String [] arg35) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine36 (String [] arg36) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine37 (String [] arg37) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine38 (String [] arg38) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine39 (String [] arg39) {
		System.out.println("Cqjdwn25065");
	}
	public static void printLine40 (String [] arg40) {
		System.out.println("Cqjdwn25065");
	}
	/**
	 * Being static, this method can also be referenced as DemoPrinterE::printLine41 wherever a
	 * Consumer<String[]> is expected.
	 */
	public static void printLine41 (String [] arg41) {
		System.out.println("Cqjdwn25065");
	}
}
