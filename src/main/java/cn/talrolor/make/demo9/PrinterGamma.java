/*
 * Seven static methods each print the same fixed text as one line to standard output per call;
 * none reads its argument, keeps state or returns a value.
 */
package cn.talrolor.make.demo9;

public class PrinterGamma {
    public static void printLine1(String[] args){
        System.out.println("Medejy6262");
    }
    public static void printLine2(String[] args){
        System.out.println("Medejy6262");
    }
    public static void printLine3(String[] args){
        System.out.println("Medejy6262");
    }
    public static void printLine4(String[] args){
        System.out.println("Medejy6262");
    }
    public static void printLine5(String[] args){
        System.out.println("Medejy6262");
    }
    public static void printLine6(String[] args){
        System.out.println("Medejy6262");
    }
    /**
     * printLine7, like the others, prints the line once no matter what args holds.
     */
    public static void printLine7(String[] args){
        System.out.println("Medejy6262");
    }
}
