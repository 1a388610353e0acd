/*
 * Offers eight static methods, each printing the same literal line to standard output while
 * ignoring its String array argument; they share no state, so the order and number of calls only
 * decide how many lines appear.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterThree {
    public static void printClassName01(String [] args){System.out.println("Pdvfnu80641");}
    public static void printClassName02(String [] args){System.out.println("Pdvfnu80641");}
    public static void printClassName03(String [] args){System.out.println("Pdvfnu80641");}
    public static void printClassName04(String [] args){System.out.println("Pdvfnu80641");}
    public static void printClassName05(String [] args){System.out.println("Pdvfnu80641");}
    public static void printClassName06(String [] args){System.out.println("Pdvfnu80641");}
    public static void printClassName07(String [] args){System.out.println("Pdvfnu80641");}
    public static void printClassName08(String [] args){System.out.println("Pdvfnu80641");}
}
