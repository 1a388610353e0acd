/*
 * Provides static methods that each print one fixed string plus a line separator to standard
 * output, ignoring their argument and sharing no state. Their behaviour does not depend on call
 * order or on which method is chosen, since every body is the same single println.
 */
package cn.talrolor.make.fpoor85535;

public class EchoPrinterB {
/**
 * The args parameter is never read, so passing null or an empty array has no effect on the output.
 */
public static void emit01(String[] args) {
		
		System.out.println("Flkmmh3523");
	}
public static void emit02(String[] args) {
		
		System.out.println("Flkmmh3523");
	}
/**
 * Differs from the previous methods only in indentation; its behaviour is unchanged.
 */
public static void emit03(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit04(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit05(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit06(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit07(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit08(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit09(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit10(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit11(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit12(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit13(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit14(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit15(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit16(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit17(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit18(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit19(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit20(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit21(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit22(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit23(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit24(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit25(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit26(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit27(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit28(String[] args) {
	
	System.out.println("Flkmmh3523");
}
public static void emit29(String[] args) {
	
	System.out.println("Flkmmh3523");
}
/**
 * Nothing here enumerates the methods, so removing or renumbering one affects only code that calls
 * it directly.
 */
public static void emit30(String[] args) {
	
	System.out.println("Flkmmh3523");
}
}
