/*
 * Provides independent static methods that each write one fixed literal to standard output, with
 * println ending the line. No method reads its argument, uses a field or calls another, so results
 * never depend on earlier calls, and printing order is the order of calls. Every method prints the
 * same literal, and that literal differs from the other MessageBatch classes. The digits in the
 * method names and the ordinals in the trailing tags drift apart further down, so searches should
 * use the full method name.
 */
package cn.talrolor.make.demo10;

/**
 * 第一类信息
 */
public class MessageBatchOne {

	/**
	 * Accepts any args, including null or an empty array, without reading it; the only effect is
	 * one line of output.
	 */
	public static void printOne01(String[] args) {     // 第01行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne02(String[] args) {     // 第02行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne03(String[] args) {     // 第03行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne04(String[] args) {     // 第04行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne05(String[] args) {     // 第05行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne06(String[] args) {     // 第06行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne07(String[] args) {     // 第07行信息
		System.out.println("Hifmeo71720");
	}
	/**
	 * The Extra suffix marks no special case: the body and output match the numbered neighbours,
	 * and the tag ordinal continues the count that the name skips.
	 */
	public static void printOneExtra01(String[] args) {     // 第08行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne09(String[] args) {     // 第09行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne10(String[] args) {     // 第10行信息
		System.out.println("Hifmeo71720");
	}

	public static void printOneExtra02(String[] args) {     // 第11行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne12(String[] args) {     // 第12行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne13(String[] args) {     // 第13行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne14(String[] args) {     // 第14行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne15(String[] args) {     // 第15行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne16(String[] args) {     // 第16行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne17(String[] args) {     // 第17行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne18(String[] args) {     // 第18行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne19(String[] args) {     // 第19行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne20(String[] args) {     // 第20行信息
		System.out.println("Hifmeo71720");
	}

	public static void printOneExtra03(String[] args) {     // 第21行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne22(String[] args) {     // 第22行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOneExtra04(String[] args) {     // 第23行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne24(String[] args) {     // 第24行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne25(String[] args) {     // 第25行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOneExtra05(String[] args) {     // 第26行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne27(String[] args) {     // 第27行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOneExtra06(String[] args) {     // 第28行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOneExtra07(String[] args) {     // 第29行信息
		System.out.println("Hifmeo71720");
	}
	/**
	 * From here the number in the name trails the tag ordinal; for example printOne29 carries the
	 * tag for the thirtieth entry because the Extra methods above fill tag slots without using
	 * name numbers.
	 */
	public static void printOne29(String[] args) {     // 第30行信息
		System.out.println("Hifmeo71720");
	}

	public static void printOne30(String[] args) {     // 第31行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne31(String[] args) {     // 第32行信息
		System.out.println("Hifmeo71720");
	}

	public static void printOneExtra08(String[] args) {     // 第33行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne33(String[] args) {     // 第34行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne34(String[] args) {     // 第35行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOneExtra09(String[] args) {     // 第36行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOneExtra10(String[] args) {     // 第37行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOneExtra11(String[] args) {     // 第38行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne37(String[] args) {     // 第39行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne38(String[] args) {     // 第40行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne39(String[] args) {     // 第41行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne40(String[] args) {     // 第42行信息
		System.out.println("Hifmeo71720");
	}

	/**
	 * This name puts the suffix after the number, so matching Extra-named methods needs both
	 * placements; printOne41Extra sits at the forty-third tag.
	 */
	public static void printOne41Extra(String[] args) {     // 第43行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne42(String[] args) {     // 第44行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne43(String[] args) {     // 第45行信息
		System.out.println("Hifmeo71720");
	}

	public static void printOneExtra12(String[] args) {     // 第46行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne46(String[] args) {     // 第47行信息
		System.out.println("Hifmeo71720");
	}
	public static void printOne47(String[] args) {     // 第48行信息
		System.out.println("Hifmeo71720");
	}
	/**
	 * The final method: printOne48 carries the tag for the forty-ninth entry, and like every other
	 * method here it prints the shared literal once.
	 */
	public static void printOne48(String[] args) {     // 第49行信息
		System.out.println("Hifmeo71720");
	}

}
