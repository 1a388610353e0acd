/*
 * Forty-one static methods that each write the same fixed literal, followed by a line separator,
 * to standard output. They share no state and take no input from their argument. The only visible
 * effect of any call is one more identical line, and calls may be made in any order or repeated
 * freely.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared. The compiler-supplied public constructor yields an object with
 * no fields, so calls go through the class name.
 */
public class PrintStubE {
    
    /**
     * The argument array is ignored entirely, so its length, its contents or a null value make no
     * difference.
     */
    public static void printLineE01(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE02(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE03(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE04(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE05(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE06(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE07(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE08(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE09(String[] args) { System.out.println("Xnyshc79552"); }
    
    /**
     * A test can capture this output by wrapping a ByteArrayOutputStream in a PrintStream, passing
     * it to System.setOut and then calling the method. Afterwards the buffer holds the literal
     * plus the line separator.
     */
    public static void printLineE10(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE11(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE12(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE13(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE14(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE15(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE16(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE17(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE18(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE19(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE20(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE21(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE22(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE23(String[] args) { System.out.println("Xnyshc79552"); }
    
    /**
     * Three calls to any methods of this class add three identical lines, because the printed text
     * is a constant that is the same in every method.
     */
    public static void printLineE24(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE25(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE26(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE27(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE28(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE29(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE30(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE31(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE32(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE33(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE34(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE35(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE36(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE37(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE38(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE39(String[] args) { System.out.println("Xnyshc79552"); }
    
    public static void printLineE40(String[] args) { System.out.println("Xnyshc79552"); }
    
    /**
     * Last method of the class. Like the rest, it returns nothing and declares no checked
     * exception, so callers need no try block.
     */
    public static void printLineE41(String[] args) { System.out.println("Xnyshc79552"); }
}
