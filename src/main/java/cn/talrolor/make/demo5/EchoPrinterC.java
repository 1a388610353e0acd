/*
 * Seven static methods, printName1 through printName7, each print the same fixed string literal as
 * one line on System.out. The literal differs from the ones in the other printer classes. The args
 * parameter is ignored and there is no state.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterC {
     
    public static void printName1(String[] args) {
        System.out.println("Nidblt40245");
    }
 
    public static void printName2(String[] args) {
        System.out.println("Nidblt40245");
    }
 
    public static void printName3(String[] args) {
        System.out.println("Nidblt40245");
    }
 
    public static void printName4(String[] args) {
        System.out.println("Nidblt40245");
    }
 
    public static void printName5(String[] args) {
        System.out.println("Nidblt40245");
    }
 
    public static void printName6(String[] args) {
        System.out.println("Nidblt40245");
    }
 
    public static void printName7(String[] args) {
        System.out.println("Nidblt40245");
    }
 
     
     
 
}
