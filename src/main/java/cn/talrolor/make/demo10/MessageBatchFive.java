/*
 * Holds a set of static printers that each write the same fixed literal to standard output,
 * followed by a line separator. The class has no fields and no constructor logic, and no method
 * calls another. Each call is therefore independent, output order matches call order, and the
 * literal differs from the one used in every other MessageBatch class.
 */
package cn.talrolor.make.demo10;

/**
 * 第五类信息
 */
public class MessageBatchFive {

	/**
	 * The args array is never read, so null and empty input behave like any other input and
	 * produce exactly one line.
	 */
	public static void printFiveExtra01(String[] args) {     // 第01行信息
		System.out.println("Iyduox40812");
	}
	public static void printFive02(String[] args) {     // 第02行信息
		System.out.println("Iyduox40812");
	}
	public static void printFive03(String[] args) {     // 第03行信息
		System.out.println("Iyduox40812");
	}

	public static void printFiveExtra02(String[] args) {     // 第04行信息
		System.out.println("Iyduox40812");
	}
	public static void printFive05(String[] args) {     // 第05行信息
		System.out.println("Iyduox40812");
	}
	public static void printFive06(String[] args) {     // 第06行信息
		System.out.println("Iyduox40812");
	}
	public static void printFive07(String[] args) {     // 第07行信息
		System.out.println("Iyduox40812");
	}
	public static void printFive08(String[] args) {     // 第08行信息
		System.out.println("Iyduox40812");
	}

	public static void printFiveExtra03(String[] args) {     // 第09行信息
		System.out.println("Iyduox40812");
	}
	public static void printFive10(String[] args) {     // 第10行信息
		System.out.println("Iyduox40812");
	}
	public static void printFive11(String[] args) {     // 第11行信息
		System.out.println("Iyduox40812");
	}
	public static void printFive12(String[] args) {     // 第12行信息
		System.out.println("Iyduox40812");
	}

	public static void printFive13(String[] args) {     // 第13行信息
		System.out.println("Iyduox40812");
	}
	public static void printFive14(String[] args) {     // 第14行信息
		System.out.println("Iyduox40812");
	}
	public static void printFive15(String[] args) {     // 第15行信息
		System.out.println("Iyduox40812");
	}
	public static void printFive16(String[] args) {     // 第16行信息
		System.out.println("Iyduox40812");
	}

	public static void printFiveExtra04(String[] args) {     // 第17行信息
		System.out.println("Iyduox40812");
	}
	public static void printFive18(String[] args) {     // 第18行信息
		System.out.println("Iyduox40812");
	}
	public static void printFive19(String[] args) {     // 第19行信息
		System.out.println("Iyduox40812");
	}
	public static void printFive20(String[] args) {     // 第20行信息
		System.out.println("Iyduox40812");
	}
	public static void printFive21(String[] args) {     // 第21行信息
		System.out.println("Iyduox40812");
	}
	/**
	 * The last method matches all the others; changing its literal would make it the only method
	 * in the class that prints something different.
	 */
	public static void printFive22(String[] args) {     // 第22行信息
		System.out.println("Iyduox40812");
	}

}
