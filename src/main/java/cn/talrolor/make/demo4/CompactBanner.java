/*
 * Holds twenty-one static methods that each print the same fixed literal as one line to standard
 * output. They keep no state, return nothing and never read their argument, so they can be called
 * in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo4;

/**
 * 横幅
 */
public class CompactBanner {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printBanner01(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner02(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner03(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner04(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner05(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner06(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner07(String[] args){
        // println adds the platform line separator, so each call yields one full line, and
        // repeated calls print repeated lines.
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner08(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner09(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner10(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner11(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner12(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner13(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner14(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner15(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner16(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner17(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner18(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner19(String[] args){
        System.out.println("Ebiqvy97347");
    }
    public static void printBanner20(String[] args){
        System.out.println("Ebiqvy97347");
    }
    /**
     * Last method of the set. Since none of these methods calls another, renumbering or removing
     * one breaks only callers that name it.
     */
    public static void printBanner21(String[] args){
        System.out.println("Ebiqvy97347");
    }
}
