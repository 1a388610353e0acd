/*
 * Holds five static methods that print the same fixed text on one line each and ignore their
 * String array argument.
 */
package cn.talrolor.make.demo11;

public class PrintDemoEight {

    public static void printName01(String[] args) {
        System.out.println("Fibvlm30232");
    }



    public static void printName02(String[] args) {
        System.out.println("Fibvlm30232");
    }



    public static void printName03(String[] args) {
        System.out.println("Fibvlm30232");
    }



    public static void printName04(String[] args) {
        System.out.println("Fibvlm30232");
    }



    public static void printName05(String[] args) {
        System.out.println("Fibvlm30232");
    }



}
