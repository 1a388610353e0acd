/*
 * Five static methods, printTag1 to printTag5, each print the same fixed string to standard
 * output, ignore their argument and keep no state.
 */
package cn.talrolor.make.tpinj83181;

public class LogPrinterSeven {
    public static void printTag1(String args[]) { System.out.println("Wvwmfc95578"); }
    public static void printTag2(String args[]) { System.out.println("Wvwmfc95578"); }
    public static void printTag3(String args[]) { System.out.println("Wvwmfc95578"); }
    public static void printTag4(String args[]) { System.out.println("Wvwmfc95578"); }
    public static void printTag5(String args[]) { System.out.println("Wvwmfc95578"); }



}
