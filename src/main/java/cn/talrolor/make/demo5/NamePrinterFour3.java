/*
 * Writes a single fixed literal to System.out from each numbered static method. The methods hold
 * no state, call nothing else and may run in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFour3 {
     /**
      * Ignores its array, so null or empty input changes nothing; the output is one line ending in
      * the line separator.
      */
     public static void printName1(String ss[]){
        System.out.println("Wsychl55542");
    }
public static void printName2(String ss[]){
        System.out.println("Wsychl55542");
    }
public static void printName3(String ss[]){
        System.out.println("Wsychl55542");
    }
public static void printName4(String ss[]){
        System.out.println("Wsychl55542");
    }
public static void printName5(String ss[]){
        System.out.println("Wsychl55542");
    }
public static void printName6(String ss[]){
        System.out.println("Wsychl55542");
    }
public static void printName7(String ss[]){
        System.out.println("Wsychl55542");
    }
public static void printName8(String ss[]){
        System.out.println("Wsychl55542");
    }
public static void printName9(String ss[]){
        System.out.println("Wsychl55542");
    }
public static void printName10(String ss[]){
        System.out.println("Wsychl55542");
    }
}
