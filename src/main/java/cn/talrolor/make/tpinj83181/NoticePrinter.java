/*
 * Holds only static methods that each write one fixed literal line to standard output, with no
 * fields and no calls between them, so they may be used in any order.
 */
package cn.talrolor.make.tpinj83181;

public class NoticePrinter {
	/**
	 * The array argument is never read, so a null array is accepted and changes nothing; the
	 * println call adds the line separator after the text.
	 */
	public static void printNotice1(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice2(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice3(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice4(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice5(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice6(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice7(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice8(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice9(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice10(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice13(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice14(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	/**
	 * Two calls, say printNotice15 then printNotice2, write the same literal on two consecutive
	 * lines, since the methods differ only in name.
	 */
	public static void printNotice15(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice17(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice18(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice19(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice20(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice21(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice22(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice23(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice24(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	public static void printNotice25(String[] args) {
		System.out.println("Nvkjwx80332");
	}

	/**
	 * The target stream is System.out as it stands at call time, so System.setOut redirects this
	 * output too.
	 */
	public static void printNotice26(String[] args) {
		System.out.println("Nvkjwx80332");
	}

}
