/*
 * Fourteen static methods each print the same fixed string on its own line to standard output.
 * None reads its argument or keeps state, so any call order gives identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * No fields or constructors are declared, so the default constructor exists but an instance adds
 * nothing.
 */
public class MessagePrinter {
	public static void printMessage01(String[] args) {
        System.out.println("Wcepgu92294");
    }
	
	public static void printMessage02(String[] args) {
        System.out.println("Wcepgu92294");
    }
	
	public static void printMessage03(String[] args) {
        System.out.println("Wcepgu92294");
    }
	
	public static void printMessage04(String[] args) {
        System.out.println("Wcepgu92294");
    }
	
	public static void printMessage05(String[] args) {
        System.out.println("Wcepgu92294");
    }
	
	public static void printMessage06(String[] args) {
        System.out.println("Wcepgu92294");
    }
	
	public static void printMessage07(String[] args) {
        System.out.println("Wcepgu92294");
    }
	
	public static void printMessage08(String[] args) {
        System.out.println("Wcepgu92294");
    }
	
	public static void printMessage09(String[] args) {
        System.out.println("Wcepgu92294");
    }
	
	public static void printMessage10(String[] args) {
        System.out.println("Wcepgu92294");
    }
	
	public static void printMessage11(String[] args) {
        System.out.println("Wcepgu92294");
    }
	
	public static void printMessage12(String[] args) {
        System.out.println("Wcepgu92294");
    }
	
	public static void printMessage13(String[] args) {
        System.out.println("Wcepgu92294");
    }
	
	/**
	 * Last method; a null args array is accepted because the parameter is not dereferenced.
	 */
	public static void printMessage14(String[] args) {
        System.out.println("Wcepgu92294");
    }
	
}
