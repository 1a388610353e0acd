/*
 * Provides static methods that each print the same fixed string followed by a line separator to
 * standard output. They take an argument they never read, return nothing and keep no state.
 */
package cn.talrolor.make.fpoor85535;

public class EchoPrinterC {
/**
 * Null or empty args give the same result, because the parameter is never read.
 */
public static void emit01(String[] args) {
		
		System.out.println("Gmbtjj74132");
	}
public static void emit02(String[] args) {
		
		System.out.println("Gmbtjj74132");
	}
public static void emit03(String[] args) {
	
	System.out.println("Gmbtjj74132");
}
public static void emit04(String[] args) {
	
	System.out.println("Gmbtjj74132");
}
public static void emit05(String[] args) {
	
	System.out.println("Gmbtjj74132");
}
public static void emit06(String[] args) {
	
	System.out.println("Gmbtjj74132");
}
public static void emit07(String[] args) {
	
	System.out.println("Gmbtjj74132");
}
public static void emit08(String[] args) {
	
	System.out.println("Gmbtjj74132");
}
public static void emit09(String[] args) {
	
	System.out.println("Gmbtjj74132");
}
public static void emit10(String[] args) {
	
	System.out.println("Gmbtjj74132");
}
public static void emit11(String[] args) {
	
	System.out.println("Gmbtjj74132");
}
public static void emit12(String[] args) {
	
	System.out.println("Gmbtjj74132");
}
public static void emit13(String[] args) {
	
	System.out.println("Gmbtjj74132");
}
}
