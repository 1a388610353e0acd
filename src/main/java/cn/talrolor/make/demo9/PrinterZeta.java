/*
 * Seven static methods each print one identical fixed line to standard output per call without
 * reading their argument or sharing state, so call order only decides the order of the lines.
 */
package cn.talrolor.make.demo9;

public class PrinterZeta {
    public static void printLine1(String[] args){
        System.out.println("Nafafq29162");
    }
    public static void printLine2(String[] args){
        System.out.println("Nafafq29162");
    }
    public static void printLine3(String[] args){
        System.out.println("Nafafq29162");
    }
    public static void printLine4(String[] args){
        System.out.println("Nafafq29162");
    }
    public static void printLine5(String[] args){
        System.out.println("Nafafq29162");
    }
    public static void printLine6(String[] args){
        System.out.println("Nafafq29162");
    }
    /**
     * A null args array still prints the line, since the array is never read.
     */
    public static void printLine7(String[] args){
        System.out.println("Nafafq29162");
    }
}
