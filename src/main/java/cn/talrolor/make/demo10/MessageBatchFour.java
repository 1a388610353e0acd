/*
 * Groups static methods that each print the same fixed literal, plus a line separator, to standard
 * output. They share no state, read no arguments and never call each other, so they can be used in
 * any order without an instance. The literal is unique to this class among the MessageBatch
 * classes.
 */
package cn.talrolor.make.demo10;

/**
 * 第四类信息
 */
public class MessageBatchFour {

	/**
	 * The args parameter is ignored, so a null array is accepted and gives the same single output
	 * line.
	 */
	public static void printFour01(String[] args) {     // 第01行信息
		System.out.println("Ipljsk60481");
	}
	public static void printFour02(String[] args) {     // 第02行信息
		System.out.println("Ipljsk60481");
	}

	public static void printFour03(String[] args) {     // 第03行信息
		System.out.println("Ipljsk60481");
	}
	public static void printFour04(String[] args) {     // 第04行信息
		System.out.println("Ipljsk60481");
	}

	public static void printFourExtra01(String[] args) {     // 第05行信息
		System.out.println("Ipljsk60481");
	}
	public static void printFour06(String[] args) {     // 第06行信息
		System.out.println("Ipljsk60481");
	}

	public static void printFour07(String[] args) {     // 第07行信息
		System.out.println("Ipljsk60481");
	}
	public static void printFour08(String[] args) {     // 第08行信息
		System.out.println("Ipljsk60481");
	}
	public static void printFour09(String[] args) {     // 第09行信息
		System.out.println("Ipljsk60481");
	}
	public static void printFour10(String[] args) {     // 第10行信息
		System.out.println("Ipljsk60481");
	}

	public static void printFour11(String[] args) {     // 第11行信息
		System.out.println("Ipljsk60481");
	}
	public static void printFour12(String[] args) {     // 第12行信息
		System.out.println("Ipljsk60481");
	}
	public static void printFourExtra02(String[] args) {     // 第13行信息
		System.out.println("Ipljsk60481");
	}
	public static void printFourExtra03(String[] args) {     // 第14行信息
		System.out.println("Ipljsk60481");
	}
	public static void printFour15(String[] args) {     // 第15行信息
		System.out.println("Ipljsk60481");
	}
	public static void printFour16(String[] args) {     // 第16行信息
		System.out.println("Ipljsk60481");
	}
	public static void printFour17(String[] args) {     // 第17行信息
		System.out.println("Ipljsk60481");
	}
	public static void printFour18(String[] args) {     // 第18行信息
		System.out.println("Ipljsk60481");
	}
	/**
	 * Ends the sequence; the Extra-named methods above print the same literal, so every method
	 * here produces identical output.
	 */
	public static void printFour19(String[] args) {     // 第19行信息
		System.out.println("Ipljsk60481");
	}

}
