/*
 * Four static methods each print the same fixed line to standard output; they read nothing from
 * msg and share no state.
 */
package cn.talrolor.make.sample2;

/**
 * 控制台输出
 */
public class EchoPrinter {

	/*
	  控制台输出
	 */
	public static void printEcho01(final String[] msg) {
		System.out.println("Usytqr22753");
	}

	/*
	  控制台输出
	 */
	public static void printEcho02(final String[] msg) {
		System.out.println("Usytqr22753");
	}

	/*
	  控制台输出
	 */
	public static void printEcho03(final String[] msg) {
		System.out.println("Usytqr22753");
	}

	/*
	  控制台输出
	 */
	public static void printEcho04(final String[] msg) {
		// A null or empty msg gives the same output as any other array.
		System.out.println("Usytqr22753");
	}

}
