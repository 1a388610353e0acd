/*
 * Provides numbered static methods that each print the same literal once to standard output.
 * Because there are no fields and no calls between the methods, none of them depends on another
 * having run first.
 */
package cn.talrolor.make.demo5;

public class NamePrinterThree3 {
     /**
      * The parameter exists only for the signature and is never read; passing null cannot cause a
      * NullPointerException here.
      */
     public static void printName1(String ss[]){
        System.out.println("Wpeolm28636");
    }
public static void printName2(String ss[]){
        System.out.println("Wpeolm28636");
    }
public static void printName3(String ss[]){
        System.out.println("Wpeolm28636");
    }
public static void printName4(String ss[]){
        System.out.println("Wpeolm28636");
    }
public static void printName5(String ss[]){
        System.out.println("Wpeolm28636");
    }
public static void printName6(String ss[]){
        System.out.println("Wpeolm28636");
    }
public static void printName7(String ss[]){
        System.out.println("Wpeolm28636");
    }
public static void printName8(String ss[]){
        System.out.println("Wpeolm28636");
    }
public static void printName9(String ss[]){
        System.out.println("Wpeolm28636");
    }
public static void printName10(String ss[]){
        System.out.println("Wpeolm28636");
    }
public static void printName11(String ss[]){
        System.out.println("Wpeolm28636");
    }
public static void printName12(String ss[]){
        System.out.println("Wpeolm28636");
    }
public static void printName13(String ss[]){
        System.out.println("Wpeolm28636");
    }
public static void printName14(String ss[]){
        System.out.println("Wpeolm28636");
    }
}
