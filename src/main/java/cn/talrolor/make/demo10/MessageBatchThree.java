/*
 * Collects static methods that each print the same fixed literal to standard output, one line per
 * call. There is no shared state and no method calls another, so they can run in any order,
 * repeatedly and without an instance. The literal is specific to this class among the MessageBatch
 * classes, which tells its output apart from theirs.
 */
package cn.talrolor.make.demo10;

/**
 * 第三类信息
 */
public class MessageBatchThree {

	/**
	 * Never reads args, so null, empty and non-empty arrays all give one identical printed line.
	 */
	public static void printThree01(String[] args) {     // 第01行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThreeExtra01(String[] args) {     // 第02行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThree03(String[] args) {     // 第03行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThree04(String[] args) {     // 第04行信息
		System.out.println("Hxthjy65523");
	}

	public static void printThreeExtra02(String[] args) {     // 第05行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThree06(String[] args) {     // 第06行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThree07(String[] args) {     // 第07行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThree08(String[] args) {     // 第08行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThree09(String[] args) {     // 第09行信息
		System.out.println("Hxthjy65523");
	}

	public static void printThreeExtra03(String[] args) {     // 第10行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThree11(String[] args) {     // 第11行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThree12(String[] args) {     // 第12行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThree13(String[] args) {     // 第13行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThree14(String[] args) {     // 第14行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThree15(String[] args) {     // 第15行信息
		System.out.println("Hxthjy65523");
	}

	public static void printThree16(String[] args) {     // 第16行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThree17(String[] args) {     // 第17行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThree18(String[] args) {     // 第18行信息
		System.out.println("Hxthjy65523");
	}

	public static void printThreeExtra04(String[] args) {     // 第19行信息
		System.out.println("Hxthjy65523");
	}
	/**
	 * Two Extra methods in a row push the name numbering two steps behind the tags, so the next
	 * method, printThree20, carries the tag for the twenty-first entry.
	 */
	public static void printThreeExtra05(String[] args) {     // 第20行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThree20(String[] args) {     // 第21行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThreeExtra06(String[] args) {     // 第22行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThree22(String[] args) {     // 第23行信息
		System.out.println("Hxthjy65523");
	}
	public static void printThree23(String[] args) {     // 第24行信息
		System.out.println("Hxthjy65523");
	}

	/**
	 * Last method, with the same body as all the others; the Extra suffix changes nothing about
	 * what is printed.
	 */
	public static void printThreeExtra07(String[] args) {     // 第25行信息
		System.out.println("Hxthjy65523");
	}

}
