/*
 * Static methods that each print one fixed line to System.out; args is never read.
 */
package cn.talrolor.make.extra;

public class SixthNamePrinter {
    public static void printNameOne(String [] args){
        System.out.println("Yifolf81674");
    }
    public static void printNameTwo(String [] args){
        System.out.println("Yifolf81674");
    }
    /**
     * Same effect as the other methods here: one line per call, no return value.
     */
    public static void printNameThree(String [] args){
        System.out.println("Yifolf81674");
    }
}
