/*
 * Prints the same fixed literal to standard output from each static method, ignoring the args
 * array.
 */
package cn.talrolor.make.demo13;

public class TitlePrinter {

    public static void printLine01( String[] args ) { System.out.println("Xyprxe79159"); }
    public static void printLine02( String[] args ) { System.out.println("Xyprxe79159"); }
    public static void printLine03( String[] args ) { System.out.println("Xyprxe79159"); }
    public static void printLine04( String[] args ) { System.out.println("Xyprxe79159"); }
}
