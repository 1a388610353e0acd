/*
 * Holds static printers that each write this class's own fixed literal to standard output, with
 * println adding the line break. The methods are unrelated to each other: none keeps state, reads
 * its argument or calls a sibling. The sequence of output lines is therefore the sequence of
 * calls, and the same line appears however many times it is called.
 */
package cn.talrolor.make.demo10;

/**
 * 第二类信息
 */
public class MessageBatchTwo {

	/**
	 * The args array is ignored, so passing null is accepted and gives the same one-line result as
	 * any other array.
	 */
	public static void printTwo01(String[] args) {     // 第01行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwo02(String[] args) {     // 第02行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwo03(String[] args) {     // 第03行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwo04(String[] args) {     // 第04行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwo05(String[] args) {     // 第05行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwo06(String[] args) {     // 第06行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwo07(String[] args) {     // 第07行信息
		System.out.println("Hmhvsn93358");
	}

	public static void printTwo08(String[] args) {     // 第08行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwo09(String[] args) {     // 第09行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwo10(String[] args) {     // 第10行信息
		System.out.println("Hmhvsn93358");
	}

	public static void printTwo11(String[] args) {     // 第11行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwoExtra01(String[] args) {     // 第12行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwo13(String[] args) {     // 第13行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwoExtra02(String[] args) {     // 第14行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwoExtra03(String[] args) {     // 第15行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwo16(String[] args) {     // 第16行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwo17(String[] args) {     // 第17行信息
		System.out.println("Hmhvsn93358");
	}

	public static void printTwo18(String[] args) {     // 第18行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwo19(String[] args) {     // 第19行信息
		System.out.println("Hmhvsn93358");
	}

	public static void printTwo20(String[] args) {     // 第20行信息
		System.out.println("Hmhvsn93358");
	}

	/**
	 * Here the suffix follows the number rather than preceding it, so a lookup for Extra-named
	 * methods needs both forms; the output is unchanged.
	 */
	public static void printTwo21Extra(String[] args) {     // 第21行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwo22(String[] args) {     // 第22行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwo23(String[] args) {     // 第23行信息
		System.out.println("Hmhvsn93358");
	}
	public static void printTwo24(String[] args) {     // 第24行信息
		System.out.println("Hmhvsn93358");
	}

	/**
	 * The closing method prints the same literal as every other method in the class; its Extra
	 * name only fills the twenty-fifth tag slot.
	 */
	public static void printTwoExtra04(String[] args) {     // 第25行信息
		System.out.println("Hmhvsn93358");
	}

}
