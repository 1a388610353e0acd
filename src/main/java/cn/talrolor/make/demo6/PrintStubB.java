/*
 * Forty-seven static methods, differing only in name, that each print the same fixed literal as a
 * single line on standard output. There are no fields, so nothing carries over between calls.
 * Repeated or interleaved calls just repeat the line, and which method a caller picks changes
 * nothing about what is printed.
 */
package cn.talrolor.make.demo6;

/**
 * Public and in the same package as the other stub classes, so any of its methods can be called
 * directly on the class name.
 */
public class PrintStubB {
    
    /**
     * Nothing is read from args, and a null array is accepted because the method never
     * dereferences it.
     */
    public static void printLineB01(String[] args) { System.out.println("Vntqor55141"); }
    
    /**
     * Calling printLineB01 and then this method writes the literal twice, on two lines, with a
     * line separator after each one.
     */
    public static void printLineB02(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB03(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB04(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB05(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB06(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB07(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB08(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB09(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB10(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB11(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB12(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB13(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB14(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB15(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB16(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB17(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB18(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB19(String[] args) { System.out.println("Vntqor55141"); }
    
    /**
     * The literal is turned into bytes with the charset of System.out. Since it holds only ASCII
     * letters and digits, it comes out the same in ASCII-compatible charsets such as UTF-8.
     */
    public static void printLineB20(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB21(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB22(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB23(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB24(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB25(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB26(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB27(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB28(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB29(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB30(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB31(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB32(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB33(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB34(String[] args) { System.out.println("Vntqor55141"); }
    
    /**
     * When several threads call these methods, the lines appear in the order the calls reach
     * System.out, not in the numeric order of the method names.
     */
    public static void printLineB35(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB36(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB37(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB38(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB39(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB40(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB41(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB42(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB43(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB44(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB45(String[] args) { System.out.println("Vntqor55141"); }
    
    public static void printLineB46(String[] args) { System.out.println("Vntqor55141"); }
    
    /**
     * Last method of the group. Its return type is void, so the call itself gives the caller no
     * sign of whether the line was written.
     */
    public static void printLineB47(String[] args) { System.out.println("Vntqor55141"); }
}
