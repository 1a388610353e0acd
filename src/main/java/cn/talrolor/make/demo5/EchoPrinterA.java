/*
 * Nine static methods, printName1 through printName9, each print the same fixed string literal as
 * one line to System.out and return nothing. None of them reads its args array, and the class
 * holds no fields, so calls need no setup and can come in any order or number.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterA {
     
    public static void printName1(String[] args) {
        System.out.println("Lnlxic20632");
    }
 
    public static void printName2(String[] args) {
        System.out.println("Lnlxic20632");
    }
 
    public static void printName3(String[] args) {
        System.out.println("Lnlxic20632");
    }
 
    public static void printName4(String[] args) {
        System.out.println("Lnlxic20632");
    }
 
    public static void printName5(String[] args) {
        System.out.println("Lnlxic20632");
    }
 
    public static void printName6(String[] args) {
        System.out.println("Lnlxic20632");
    }
 
    public static void printName7(String[] args) {
        System.out.println("Lnlxic20632");
    }
 
    public static void printName8(String[] args) {
        System.out.println("Lnlxic20632");
    }
 
    public static void printName9(String[] args) {
        System.out.println("Lnlxic20632");
    }
     
     
 
}
