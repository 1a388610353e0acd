/*
 * Groups twenty-nine static methods that each print one fixed literal on its own line to standard
 * output. They read no input and keep no state, so every call to any of them has the same visible
 * effect. That effect is one line, written when the call runs.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so the methods are called as SamplePrinterFour.printMessageNN
 * with no setup step beforehand.
 */
public class SamplePrinterFour {
    /**
     * The parameter exists only to match a String array signature. It is never read, so an empty
     * array, null or many elements all lead to one printed line.
     */
    public static void printMessage01(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage02(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage03(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage04(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage05(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage06(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage07(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage08(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage09(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage10(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage11(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage12(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage13(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage14(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage15(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage16(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage17(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage18(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage19(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage20(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage21(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage22(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage23(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage24(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage25(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage26(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage27(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	public static void printMessage28(String args[]) {  
        System.out.println("Mctaaa76155");  
    }
	/**
	 * A method at the end behaves exactly like the first one. Changing the literal here would
	 * alter only this method's output.
	 */
	public static void printMessage29(String args[]) {  
        System.out.println("Mctaaa76155");  
    }

}
