/*
 * Five static methods, printNotice01 through printNotice05, each print one fixed literal as a line
 * to System.out. No state is kept and args is never read.
 */
package cn.talrolor.make.demo4;

public class NoticePrinter {
    
    public static void printNotice01(String[] args) {
        System.out.println("Wcsnnr2391");
    }
    
    public static void printNotice02(String[] args) {
        System.out.println("Wcsnnr2391");
    }
    
    public static void printNotice03(String[] args) {
        System.out.println("Wcsnnr2391");
    }
    
    public static void printNotice04(String[] args) {
        System.out.println("Wcsnnr2391");
    }
    
    public static void printNotice05(String[] args) {
        System.out.println("Wcsnnr2391");
    }
}
