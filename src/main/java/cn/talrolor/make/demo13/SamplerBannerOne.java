/*
 * Forty-five static methods each print one fixed string, followed by a line separator, to standard
 * output. They keep no state, never call each other and never read their argument, so any of them
 * can run at any time and in any order; calling all of them in sequence gives forty-five identical
 * lines.
 */
package cn.talrolor.make.demo13;

/**
 * Holds only static printers; the default constructor can create an instance, but it gives nothing
 * extra.
 */
public class SamplerBannerOne {
	/**
	 * The args array is not inspected, so an empty array and null behave alike.
	 */
	public static void showBanner1(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner2(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner3(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner4(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner5(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner6(String[] args) {
		System.out.println("Amcpoa43442");
	}

	/**
	 * Returns nothing; the only effect is the write to System.out.
	 */
	public static void showBanner7(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner8(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner9(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Amcpoa43442");
	}

	/**
	 * If standard output has been closed or replaced, the text follows that stream; PrintStream
	 * records write errors for checkError instead of throwing them.
	 */
	public static void showBanner14(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Amcpoa43442");
	}

	/**
	 * Prints the same text as every other method here, so which one a caller picks does not change
	 * the output.
	 */
	public static void showBanner22(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner23(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Amcpoa43442");
	}

	/**
	 * Concurrent calls from several threads still print whole lines, since PrintStream.println
	 * synchronizes on the stream.
	 */
	public static void showBanner30(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner31(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner32(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner33(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner34(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner35(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner36(String[] args) {
		System.out.println("Amcpoa43442");
	}

	/**
	 * Each call stands alone: ten calls produce ten lines, with no counter or flag tracking how
	 * many have run.
	 */
	public static void showBanner37(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner38(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner39(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner40(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner41(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner42(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner43(String[] args) {
		System.out.println("Amcpoa43442");
	}

	public static void showBanner44(String[] args) {
		System.out.println("Amcpoa43442");
	}

	/**
	 * Last of the forty-five printers and, like the rest, unaffected by how many times earlier
	 * ones have run.
	 */
	public static void showBanner45(String[] args) {
		System.out.println("Amcpoa43442");
	}
}
