/*
 * Prints a fixed string literal to System.out from thirty-two static methods, printName1 to
 * printName32, all with the same one-statement body. None of them reads its argument or touches
 * shared state, so calling them in any order or from several places yields the same single line
 * per call.
 */
package cn.talrolor.make.demo2;

/**
 * Its literal is unique among the printer classes in this package, which lets a reader of the
 * output tell this class's calls apart from theirs.
 */
public class SecondNamePrinter {
    /**
     * Args may be null or hold any number of elements, since the method never dereferences it.
     */
    public static void printName1(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    /**
     * Two calls to this method, or to any two methods here, write two identical lines; nothing
     * suppresses repeats.
     */
    public static void printName10(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    /**
     * The call can block while System.out writes, so its cost depends on where standard output is
     * directed, such as a console, file or pipe.
     */
    public static void printName20(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
    /**
     * Last of the thirty-two; code that expects a method number above 32 from this class would
     * fail to compile.
     */
    public static void printName32(String[] args) {
        System.out.println("Xxvvht28676");
    }
    
}
