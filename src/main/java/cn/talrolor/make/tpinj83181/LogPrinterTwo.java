/*
 * Provides 19 static methods, printTag1 to printTag19, and each prints one fixed string followed
 * by a line separator to standard output. None of them reads its argument, keeps state or depends
 * on another having run first.
 */
package cn.talrolor.make.tpinj83181;

public class LogPrinterTwo {
    /**
     * The array argument is never touched, so null, empty or filled arrays all produce the same
     * single line.
     */
    public static void printTag1(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag2(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag3(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag4(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag5(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag6(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag7(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag8(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag9(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag10(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag11(String args[]) { System.out.println("Tpsarw60997"); }
    /**
     * The literal is repeated in all 19 methods rather than shared, so any change to the text has
     * to be made in each one.
     */
    public static void printTag12(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag13(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag14(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag15(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag16(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag17(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag18(String args[]) { System.out.println("Tpsarw60997"); }
    public static void printTag19(String args[]) { System.out.println("Tpsarw60997"); }



}
