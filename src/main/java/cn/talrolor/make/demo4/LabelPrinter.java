/*
 * Forty-six static methods, printLabel01 through printLabel46, each write one fixed literal as a
 * line to System.out. The class declares no fields or constructor, and no method calls another, so
 * the methods are independent. Calls can come in any order, and repeating a call simply repeats
 * the line. No method reads its args parameter, so an empty array, a filled array or null gives
 * the same output.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, and the implicit public constructor yields an object with no behaviour
 * of its own.
 */
public class LabelPrinter {
    
    /**
     * Each call writes exactly one line. For example, calling printLabel01, then printLabel02,
     * then printLabel01 again writes three identical lines.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    /**
     * Because args is not read, passing new String[]{"x"} or passing null to this method gives
     * identical output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    /**
     * Writes through System.out as it is at call time, so the output lands wherever System.setOut
     * last pointed the stream.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    /**
     * The argument is a string literal, and Java interns string literals. Every call therefore
     * passes the same String object to println.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel33(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel34(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel35(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel36(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel37(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel38(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel39(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel40(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    /**
     * The number in the method name has no effect on the body; printLabel41 and printLabel01 print
     * the same text.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel42(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel43(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel44(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel45(String[] args) {
        System.out.println("Trejhd93426");
    }
    
    public static void printLabel46(String[] args) {
        // Last of the forty-six. No method in the class refers to another, so renaming or removing
        // one affects only callers that name it directly.
        System.out.println("Trejhd93426");
    }
}
