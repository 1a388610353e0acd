/*
 * Six static methods each print the same fixed line to standard output per call; none reads its
 * argument, holds state or returns a value.
 */
package cn.talrolor.make.demo9;

public class PrinterEpsilon {
    public static void printLine1(String[] args){
        System.out.println("Mxjikt42085");
    }
    public static void printLine2(String[] args){
        System.out.println("Mxjikt42085");
    }
    public static void printLine3(String[] args){
        System.out.println("Mxjikt42085");
    }
    public static void printLine4(String[] args){
        System.out.println("Mxjikt42085");
    }
    public static void printLine5(String[] args){
        System.out.println("Mxjikt42085");
    }
    /**
     * The 6 in this method's name does not change its output.
     */
    public static void printLine6(String[] args){
        System.out.println("Mxjikt42085");
    }
}
