/*
 * Provides static methods that each write the same fixed string, followed by a line separator, to
 * standard output. None of them reads its argument, returns a value or touches shared state. They
 * can therefore be called in any order, any number of times, and from any thread.
 * PrintStream.println is synchronized, so output from concurrent calls never splits a line.
 */
package cn.talrolor.make.fpoor85535;

/**
 * Declares no fields and no constructor, so the default public no-argument constructor applies. No
 * instance is ever needed, because every method here is static.
 */
public class EchoPrinterA {
/**
 * The args array is never read, so null, an empty array or any contents all produce the same
 * single output line.
 */
public static void emit01(String[] args) {
		
		// The text goes to whatever System.out is at call time; if System.setOut has replaced the
		// stream, the line follows the replacement.
		System.out.println("Fewpug31353");
	}
public static void emit02(String[] args) {
		
		System.out.println("Fewpug31353");
	}
public static void emit03(String[] args) {
		
		System.out.println("Fewpug31353");
	}
public static void emit04(String[] args) {
		
		System.out.println("Fewpug31353");
	}
/**
 * From here on the methods differ from those above only in indentation; their output is identical.
 */
public static void emit05(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit06(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit07(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit08(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit09(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit10(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit11(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit12(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit13(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit14(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit15(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit16(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit17(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit18(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit19(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit20(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit21(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit22(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit23(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit24(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit25(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit26(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit27(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit28(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit29(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit30(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit31(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit32(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit33(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit34(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit35(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit36(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit37(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit38(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit39(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit40(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit41(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit42(String[] args) {
	
	System.out.println("Fewpug31353");
}
public static void emit43(String[] args) {
	
	System.out.println("Fewpug31353");
}
/**
 * Nothing in this class looks up these methods by name or number, so adding, removing or
 * renumbering one affects only direct callers.
 */
public static void emit44(String[] args) {
	
	System.out.println("Fewpug31353");
}
}
