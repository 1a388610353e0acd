/*
 * Seven static methods, print1 through print7, each write the same fixed string literal and a line
 * break to standard output. None reads its args parameter or keeps any state, so the order of
 * calls does not matter.
 */
package cn.talrolor.make.banner;

public class NamePrinterC {
    public static void print1(String[] args){
        System.out.println("Ncskgh32861");
    }
    public static void print2(String[] args){
        System.out.println("Ncskgh32861");
    }
    public static void print3(String[] args){
        System.out.println("Ncskgh32861");
    }
    public static void print4(String[] args){
        System.out.println("Ncskgh32861");
    }
    public static void print5(String[] args){
        System.out.println("Ncskgh32861");
    }
    public static void print6(String[] args){
        System.out.println("Ncskgh32861");
    }
    public static void print7(String[] args){
        System.out.println("Ncskgh32861");
    }
}
