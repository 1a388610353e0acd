/*
 * A plain utility class, not an Activity, with forty-six static methods, showName01 to showName46,
 * each printing the same fixed string literal followed by a line break to standard output. None of
 * them reads its String array argument, touches a field or returns a value. They can therefore be
 * called in any order and any number of times, and need no instance of the class.
 */
package cn.talrolor.make.demo4;

/**
 * 四号打印机类
 */
public class FourthPrinter {
	/**
	 * 代码打印方法
	 * @param str4
	 */
	public static void showName01(String[] str4){
		// str4 is ignored, so null, empty or filled arrays all print the same literal once.
		System.out.println("Tvhcfw14518");
	}
	public static void showName02(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName03(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName04(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName05(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName06(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName07(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName08(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName09(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	/**
	 * Every method here prints the identical literal, so the output alone cannot tell which of the
	 * forty-six was called.
	 */
	public static void showName10(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName11(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName12(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName13(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName14(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName15(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName16(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName17(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName18(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName19(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName20(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName21(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName22(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName23(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName24(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	/**
	 * Holds no state between calls; five calls print five identical lines, and the order of calls
	 * does not change the text.
	 */
	public static void showName25(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName26(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName27(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName28(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName29(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName30(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName31(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName32(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName33(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName34(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName35(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName36(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName37(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName38(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	/**
	 * Being static and free of fields, it can be called from several threads, though the order of
	 * their lines is not fixed.
	 */
	public static void showName39(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName40(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName41(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName42(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName43(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName44(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName45(String[] str4){
		System.out.println("Tvhcfw14518");
	}
	public static void showName46(String[] str4){
		// Last of the forty-six; nothing in the class counts or loops over the methods, so the set
		// can grow or shrink freely.
		System.out.println("Tvhcfw14518");
	}
}
