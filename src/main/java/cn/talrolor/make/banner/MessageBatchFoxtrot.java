/*
 * Holds thirty-two static methods, each writing the same fixed literal as a single line on
 * standard output. The methods share nothing but that literal and the System.out stream, so they
 * neither depend on nor affect each other. Output grows by exactly one line per call regardless of
 * order.
 */
package cn.talrolor.make.banner;

public class MessageBatchFoxtrot {
	/**
	 * Whatever array is passed, null or empty included, the printed line is the same.
	 */
	public static void emitLine01(String[] args) {
		// Writes to the stream System.out references at call time. A test can capture the line by
		// installing a PrintStream backed by a ByteArrayOutputStream with System.setOut before
		// calling.
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine02(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine03(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine04(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine05(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine06(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine07(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine08(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine09(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine10(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine11(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine12(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine13(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine14(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	/**
	 * Nothing is stored between calls, so running this method concurrently with others in the
	 * class shares only the output stream. Lines from different threads may therefore appear in
	 * any order.
	 */
	public static void emitLine15(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine16(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine17(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine18(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine19(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine20(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine21(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine22(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine23(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine24(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine25(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine26(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine27(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine28(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine29(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine30(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	public static void emitLine31(String[] args) {
		System.out.println("Hqqnfu94349");
	}

	/**
	 * Final method of the batch: calling all thirty-two once each produces 32 identical lines.
	 */
	public static void emitLine32(String[] args) {
		System.out.println("Hqqnfu94349");
	}

}
