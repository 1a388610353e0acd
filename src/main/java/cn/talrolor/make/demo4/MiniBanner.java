/*
 * Holds fourteen static methods that each print the same fixed literal as a single line to
 * standard output. They ignore their String[] argument, keep no fields and never call one another,
 * so any of them may be used alone, repeatedly or in any order.
 */
package cn.talrolor.make.demo4;

/**
 * 横幅
 */
public class MiniBanner {
    public static void printBanner01(String[] args){
        System.out.println("Fiuiei28190");
    }
    public static void printBanner02(String[] args){
        System.out.println("Fiuiei28190");
    }
    public static void printBanner03(String[] args){
        System.out.println("Fiuiei28190");
    }
    public static void printBanner04(String[] args){
        System.out.println("Fiuiei28190");
    }
    public static void printBanner05(String[] args){
        System.out.println("Fiuiei28190");
    }
    public static void printBanner06(String[] args){
        System.out.println("Fiuiei28190");
    }
    public static void printBanner07(String[] args){
        System.out.println("Fiuiei28190");
    }
    public static void printBanner08(String[] args){
        System.out.println("Fiuiei28190");
    }
    public static void printBanner09(String[] args){
        System.out.println("Fiuiei28190");
    }
    public static void printBanner10(String[] args){
        System.out.println("Fiuiei28190");
    }
    public static void printBanner11(String[] args){
        System.out.println("Fiuiei28190");
    }
    public static void printBanner12(String[] args){
        System.out.println("Fiuiei28190");
    }
    public static void printBanner13(String[] args){
        System.out.println("Fiuiei28190");
    }
    /**
     * Last of the fourteen. The literal is duplicated in each method, so changing the text means
     * editing every one of them.
     */
    public static void printBanner14(String[] args){
        System.out.println("Fiuiei28190");
    }
}
