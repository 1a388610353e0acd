/*
 * Provides 15 static methods that each print one fixed literal as a single line on standard output
 * and ignore their argument; nothing is stored or returned, so each call's effect is independent
 * of any other.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterTwo {
    /**
     * With a null args value this still prints normally, because neither an element nor the length
     * of the array is ever read; the same holds for all 15 methods.
     */
    public static void printClassName01(String [] args){System.out.println("Paddvu76357");}
    public static void printClassName02(String [] args){System.out.println("Paddvu76357");}
    public static void printClassName03(String [] args){System.out.println("Paddvu76357");}
    public static void printClassName04(String [] args){System.out.println("Paddvu76357");}
    public static void printClassName05(String [] args){System.out.println("Paddvu76357");}
    public static void printClassName06(String [] args){System.out.println("Paddvu76357");}
    public static void printClassName07(String [] args){System.out.println("Paddvu76357");}
    public static void printClassName08(String [] args){System.out.println("Paddvu76357");}
    public static void printClassName09(String [] args){System.out.println("Paddvu76357");}
    public static void printClassName10(String [] args){System.out.println("Paddvu76357");}
    public static void printClassName11(String [] args){System.out.println("Paddvu76357");}
    public static void printClassName12(String [] args){System.out.println("Paddvu76357");}
    public static void printClassName13(String [] args){System.out.println("Paddvu76357");}
    public static void printClassName14(String [] args){System.out.println("Paddvu76357");}
    public static void printClassName15(String [] args){System.out.println("Paddvu76357");}
}
