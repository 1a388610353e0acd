/*
 * Two static methods, printTag1 and printTag2, each print the same fixed string to standard
 * output.
 */
package cn.talrolor.make.tpinj83181;

public class LogPrinterOne {
    public static void printTag1(String args[]) { System.out.println("Ssuklp95190"); }
    public static void printTag2(String args[]) { System.out.println("Ssuklp95190"); }



}
