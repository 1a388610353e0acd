/*
 * Supplies forty-seven public static methods with identical bodies: each writes one fixed string
 * literal plus a line separator to System.out and returns without reading its String[] argument.
 * With no fields and no calls between the methods, nothing is shared, so they are independent of
 * one another and may run in any order or repeatedly.
 */
package cn.talrolor.make.demo15;

public class TagLogger {

	/**
	 * Passing null, an empty array or any other array gives the same single printed line, since
	 * args is never dereferenced.
	 */
	public static void logNectar(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logBridge(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logCanyon(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logDune(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logEagle(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logFern(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logGlacier(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logRaven(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logIsland(String[] args) {
		System.out.println("Wplhqm29267");
	}

	/**
	 * Each call performs exactly one println, so the output gains one line per call; ten calls
	 * yield ten identical lines.
	 */
	public static void logJungle(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logKayak(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logLantern(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logMeadow(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logSage(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logQuilt(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logTide(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logValley(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logOasis(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logDrift(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logAnchor(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logDelta(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logFlint(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logBrook(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logStone(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logLotus(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logBeacon(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logSummit(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logPrism(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logComet(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logZenith(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logMosaic(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logCedar(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logThistle(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logHollow(String[] args) {
		System.out.println("Wplhqm29267");
	}

	/**
	 * This method and logCanyon print the same literal, as do logFlint and logFlint2, so their
	 * output cannot be told apart.
	 */
	public static void logCanyon2(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logAmber(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logWalnut(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logEcho(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logYarrow(String[] args) {
		System.out.println("Wplhqm29267");
	}

	/**
	 * System.out is read when the call runs, not when the class loads, so redirecting it with
	 * System.setOut beforehand sends this line to the new stream.
	 */
	public static void logPebble(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logKelp(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logIvory(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logUrchin(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logGravel(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logEmber(String[] args) {
		System.out.println("Wplhqm29267");
	}

	public static void logFjord(String[] args) {
		System.out.println("Wplhqm29267");
	}

	/**
	 * Like the others, it has no return value and declares no checked exceptions; a failed write
	 * to System.out is recorded by PrintStream for checkError rather than thrown.
	 */
	public static void logFlint2(String[] args) {
		System.out.println("Wplhqm29267");
	}
}
