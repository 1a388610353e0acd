/*
 * Provides forty public static methods that each print the same fixed string literal, followed by
 * a line separator, to standard output and then return. None of them reads its String[] parameter,
 * and the class declares no fields, so there is no shared state and the methods can be called in
 * any order and any number of times, each call producing one identical output line.
 */
package cn.talrolor.make.demo15;

public class NameLogger {

	/**
	 * The args parameter is never read, so null, an empty array or any other array all give the
	 * same result; the signature resembles a program entry point, but the JVM only launches a
	 * method named main.
	 */
	public static void showAnchor(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showRaven(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showCanyon(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showDune(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showEagle(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showSage(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showTide(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showHarvest(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showIsland(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showKelp(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showKayak(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showLantern(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	/**
	 * Output goes to whatever stream System.out holds when the call runs, so a caller that
	 * replaced it with System.setOut receives this line there instead of the console.
	 */
	public static void showMeadow(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showNectar(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showBrook(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showEcho(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showQuilt(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showJungle(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showSummit(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showWalnut(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showValley(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showStone(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showUrchin(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showPebble(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showMosaic(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showPrism(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showBeacon(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showCobalt(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showDrift(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	/**
	 * The body is identical to showEcho, so the printed output alone cannot tell which of the two
	 * methods ran.
	 */
	public static void showEcho2(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showOasis(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showFjord(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showGravel(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showHollow(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showIvory(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showJasper(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showNimbus(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showLotus(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	public static void showRidge(String[] args) {
		System.out.println("Wfcmxh14268");
	}

	/**
	 * Like the rest, this method returns void and throws nothing of its own; a failed write to
	 * System.out is recorded by PrintStream for checkError rather than thrown.
	 */
	public static void showYarrow(String[] args) {
		System.out.println("Wfcmxh14268");
	}
}
