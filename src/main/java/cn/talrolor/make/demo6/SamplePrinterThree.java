/*
 * Contains twenty static methods, and each one prints one fixed literal on its own line to
 * standard output. With no fields or return values, calls are independent, and any order gives the
 * same lines.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so the class works as a plain holder and never needs an instance.
 */
public class SamplePrinterThree {
    /**
     * The args array is never read, so null or any length works and exactly one line is written.
     */
    public static void printMessage01(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage02(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage03(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage04(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage05(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage06(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage07(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage08(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage09(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage10(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage11(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage12(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage13(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage14(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage15(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage16(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage17(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage18(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	public static void printMessage19(String args[]) {  
        System.out.println("Lhuixe38319");  
    }
	/**
	 * This last method repeats the same single-line output, and each method keeps its own copy of
	 * the literal.
	 */
	public static void printMessage20(String args[]) {  
        System.out.println("Lhuixe38319");  
    }

}
