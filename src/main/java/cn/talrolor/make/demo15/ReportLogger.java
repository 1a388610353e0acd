/*
 * Declares forty-five public static void methods, each of which prints one fixed string literal to
 * standard output with a trailing line separator and returns. The String[] argument goes unused in
 * every method and there are no fields, so calls share no state, need no setup or ordering, and
 * print the same single line on every invocation.
 */
package cn.talrolor.make.demo15;

public class ReportLogger {

	/**
	 * Because args is ignored, a null array cannot make this method fail; its only effect is one
	 * write to System.out.
	 */
	public static void reportBridge(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportFern(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportCanyon(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportDune(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportEagle(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportGlacier(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportSpruce(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportHarvest(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportIsland(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportJungle(String[] args) {
		System.out.println("Wxtedn6703");
	}

	/**
	 * Every method here prints the same literal, so the printed output does not identify which
	 * method of this class was called; a caller that needs that distinction must record it
	 * separately.
	 */
	public static void reportDelta(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportThistle(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportMeadow(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportNectar(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportOrchard(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportPebble(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportQuilt(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportValley(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportAlder(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportCoral(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportRidge(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportUrchin(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportLavender(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportYarrow(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportSorrel(String[] args) {
		System.out.println("Wxtedn6703");
	}

	/**
	 * Nothing here returns a value, so a test that wants to check the text must capture
	 * System.out, for example by installing a PrintStream over a ByteArrayOutputStream before the
	 * call.
	 */
	public static void reportBirch(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportZenith(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportIvory(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportCobalt(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportOasis(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportFjord(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportTundra(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportMarsh(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportBramble(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportKelp(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportPrism(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportLantern(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportComet(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportGravel(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportNimbus(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportAmber(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportCedar(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportLotus(String[] args) {
		System.out.println("Wxtedn6703");
	}

	public static void reportBeacon(String[] args) {
		System.out.println("Wxtedn6703");
	}

	/**
	 * The literal printed here matches the one in every other method of this class but differs
	 * from the literals printed by the other logger classes in this package, so the output tells
	 * only which class ran, not which method.
	 */
	public static void reportKayak(String[] args) {
		System.out.println("Wxtedn6703");
	}
}
