/*
 * Prints one constant literal to System.out from whichever numbered static method is called,
 * starting at printName1. Each method stands alone: nothing is shared, nothing is returned, and
 * none calls another, so call order and repetition make no difference beyond the number of lines
 * written. The String array parameter on every method is accepted and discarded.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members and no fields, so constructing an instance adds nothing and no method
 * relies on one.
 */
public class NamePrinterTwo2 {
     /**
      * Does not touch ss, so a null array is accepted; the literal is written followed by the
      * platform line separator.
      */
     public static void printName1(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName2(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName3(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName4(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName5(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName6(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName7(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName8(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName9(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName10(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName11(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName12(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName13(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName14(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName15(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName16(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName17(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName18(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName19(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName20(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName21(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName22(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName23(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName24(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName25(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName26(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName27(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName28(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName29(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName30(String ss[]){
        System.out.println("Wjqkqb98876");
    }
public static void printName31(String ss[]){
        System.out.println("Wjqkqb98876");
    }
/**
 * Behaves exactly like the lower-numbered variants, so the printed text alone cannot reveal which
 * method was called.
 */
public static void printName32(String ss[]){
        System.out.println("Wjqkqb98876");
    }
}
