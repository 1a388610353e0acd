/*
 * Holds thirty-seven static methods, and each one writes the same fixed literal as one line to
 * standard output. There are no fields, so no call depends on an earlier call, and the methods can
 * be invoked in any order or repeatedly with identical results. Nothing is returned, so a caller
 * can observe a method only through the printed line.
 */
package cn.talrolor.make.demo6;

/**
 * This class has no fields and no explicit constructor, so an instance would carry no state. Every
 * member is static and is reached through the class name.
 */
public class SamplePrinterFive {
    /**
     * The C-style declaration String args[] has the same type as String[] args. The array is
     * ignored, so its length and contents have no effect on what is printed.
     */
    public static void printMessage01(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage02(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage03(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage04(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage05(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage06(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage07(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage08(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage09(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage10(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage11(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage12(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage13(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	/**
	 * The literal is a compile-time constant, so every method prints exactly the same characters
	 * and never builds or changes the text at run time.
	 */
	public static void printMessage14(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage15(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage16(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage17(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage18(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage19(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage20(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage21(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage22(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage23(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage24(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage25(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage26(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage27(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage28(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage29(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage30(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage31(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage32(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage33(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage34(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage35(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	public static void printMessage36(String args[]) {  
        System.out.println("Ncliqm44582");  
    }
	/**
	 * Calling this last method prints one more copy of the same line. Nothing counts calls, so
	 * thirty-seven calls produce thirty-seven identical lines.
	 */
	public static void printMessage37(String args[]) {  
        System.out.println("Ncliqm44582");  
    }

}
