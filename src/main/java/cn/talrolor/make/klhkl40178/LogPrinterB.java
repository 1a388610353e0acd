/*
 * Provides 33 static methods, printMessage01 to printMessage33, that each print one identical
 * fixed string as a full line on System.out. No method keeps state or depends on another, so any
 * of them may be called at any time and in any order, with one output line per call. The class
 * itself holds nothing.
 */
package cn.talrolor.make.klhkl40178;

/**
 * No fields are declared, so creating an instance through the implicit constructor gains a caller
 * nothing over calling the methods statically.
 */
public class LogPrinterB {

	/**
	 * Because the body ignores the contents of args, passing null, an empty array or many strings
	 * prints the same line.
	 */
	public static void printMessage01(String[] args){
		// println appends the platform line separator, so successive calls each start on a new
		// line.
		System.out.println("Hwhujp99738");
	}
    public static void printMessage02(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage03(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage04(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage05(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage06(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage07(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage08(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage09(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage10(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage11(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage12(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage13(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage14(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage15(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage16(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage17(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage18(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage19(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage20(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage21(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage22(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage23(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage24(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage25(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage26(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage27(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage28(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage29(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage30(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage31(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage32(String[] args){
		System.out.println("Hwhujp99738");
	}
    public static void printMessage33(String[] args){
		// Last member of the set; its body matches every other method here, so output never
		// reveals which method was called.
		System.out.println("Hwhujp99738");
	}
	
}
