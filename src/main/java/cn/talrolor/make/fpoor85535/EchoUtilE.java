/*
 * Holds 18 static methods, printName01 to printName18, that each write one constant line to
 * standard output. They never read args and hold no fields, so null input, repeated calls and any
 * order of calls all give one identical line per call.
 */
package cn.talrolor.make.fpoor85535;

/**
 * 
 * 内部声明为静态，这样不需要创建类的对象，
 * 直接可以使用 类名 . 方法名 的方式调用
 * 
 * */
public class EchoUtilE {
	/**
	 * Static, so no EchoUtilE object is needed. The args parameter exists only to match the shared
	 * signature.
	 */
	public static void printName01(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Uqugej55086");
	}
	
	public static void printName18(String[] args) {
		// Last method, number 18. Callers that assume the 20 methods of EchoUtilC would not
		// compile against this class past this number.
		System.out.println("Uqugej55086");
	}
	
}
