/*
 * Groups thirty-nine static methods that each print the same fixed text, Gluryv68149, as one line
 * to standard output. The class has no fields, so calls share no state and may be made in any
 * order or from any thread.
 */
package cn.talrolor.make.ibjma26225;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though every member is
 * static and is reached through the class name.
 */
public class LogPrinter2 {

	/**
	 * The range argument has no effect on output. A null array, an empty one and one holding many
	 * strings all give the same single line, and range never causes an exception here.
	 */
	public static void printLogLine01(String[] range) {
		// println writes the literal and then the line separator. System.out is one shared
		// PrintStream whose println locks the stream, so lines from concurrent callers come out
		// whole but in no fixed order.
		System.out.println("Gluryv68149");
	}

	public static void printLogLine02(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine03(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine04(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine05(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine06(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine07(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine08(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine09(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine10(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine11(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine12(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine13(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine14(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine15(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine16(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine17(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine18(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine19(String[] range) {
		System.out.println("Gluryv68149");
	}

	/**
	 * Calling printLogLine01 to printLogLine39 in turn writes thirty-nine identical lines. Any of
	 * these methods can replace any other, since their bodies match character for character.
	 */
	public static void printLogLine20(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine21(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine22(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine23(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine24(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine25(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine26(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine27(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine28(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine29(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine30(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine31(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine32(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine33(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine34(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine35(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine36(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine37(String[] range) {
		System.out.println("Gluryv68149");
	}

	public static void printLogLine38(String[] range) {
		System.out.println("Gluryv68149");
	}

	/**
	 * Names run with two digits from 01 to 39. A new method taking the same parameter type needs a
	 * fresh name, because a second printLogLine39(String[]) would not compile.
	 */
	public static void printLogLine39(String[] range) {
		System.out.println("Gluryv68149");
	}
}
