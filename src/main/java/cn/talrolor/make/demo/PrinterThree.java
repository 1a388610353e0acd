/*
 * Contains five static methods that each print the same fixed literal as one line to standard
 * output. None of them reads its argument.
 */
package cn.talrolor.make.demo;

public class PrinterThree {

    public static void printName01(String[] er) {
        System.out.println("Iedcle97293" );
    }

    public static void printName02(String[] er) {
        System.out.println("Iedcle97293" );
    }

    public static void printName03(String[] er) {
        System.out.println("Iedcle97293" );
    }

    public static void printName04(String[] er) {
        System.out.println("Iedcle97293" );
    }

    public static void printName05(String[] er) {
        System.out.println("Iedcle97293" );
    }

}
