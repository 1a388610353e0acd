/*
 * Offers twenty-two public static methods that each print the same fixed literal line to standard
 * output and return, ignoring their String[] argument. No fields exist, so the methods share no
 * state and can be called in any order.
 */
package cn.talrolor.make.demo15;

public class TextLogger {

	/**
	 * The args array is unused, so null or empty input changes nothing.
	 */
	public static void writeSummit(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeBridge(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeCanyon(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeDune(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeStone(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeFern(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeGlacier(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeHarvest(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeIsland(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeJungle(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeKayak(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeLantern(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeMeadow(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeSage(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeOrchard(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeBrook(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeQuilt(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeRidge(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeThistle(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeTide(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	public static void writeValley(String[] args) {
		System.out.println("Wkdsyw95947");
	}

	/**
	 * Its literal matches that of every other method here, so the printed line alone does not
	 * reveal which of this class's methods ran.
	 */
	public static void writeHaven(String[] args) {
		System.out.println("Wkdsyw95947");
	}
}
