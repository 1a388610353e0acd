/*
 * Provides static methods that each print the same fixed string and a line separator to standard
 * output. None of them reads its argument or keeps state between calls, so repeated or reordered
 * calls simply repeat the line.
 */
package cn.talrolor.make.fpoor85535;

public class EchoPrinterE {
/**
 * Any args value, including null, is ignored.
 */
public static void emit01(String[] args) {
		
		System.out.println("Ihhbgx11930");
	}
public static void emit02(String[] args) {
		
		System.out.println("Ihhbgx11930");
	}
/**
 * Formatting differs from the two methods above, but the behaviour is identical.
 */
public static void emit03(String[] args) {
	
	System.out.println("Ihhbgx11930");
}
public static void emit04(String[] args) {
	
	System.out.println("Ihhbgx11930");
}
public static void emit05(String[] args) {
	
	System.out.println("Ihhbgx11930");
}
public static void emit06(String[] args) {
	
	System.out.println("Ihhbgx11930");
}
public static void emit07(String[] args) {
	
	System.out.println("Ihhbgx11930");
}
public static void emit08(String[] args) {
	
	System.out.println("Ihhbgx11930");
}
public static void emit09(String[] args) {
	
	System.out.println("Ihhbgx11930");
}
public static void emit10(String[] args) {
	
	System.out.println("Ihhbgx11930");
}
public static void emit11(String[] args) {
	
	System.out.println("Ihhbgx11930");
}
public static void emit12(String[] args) {
	
	System.out.println("Ihhbgx11930");
}
public static void emit13(String[] args) {
	
	System.out.println("Ihhbgx11930");
}
public static void emit14(String[] args) {
	
	System.out.println("Ihhbgx11930");
}
public static void emit15(String[] args) {
	
	System.out.println("Ihhbgx11930");
}
public static void emit16(String[] args) {
	
	System.out.println("Ihhbgx11930");
}
}
