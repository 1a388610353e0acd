/*
 * Static methods that each print one identical fixed line to standard output, ignoring their
 * String[] argument and sharing no state.
 */
package cn.talrolor.make.seqha40083;

public class NamePrinterTwo {
    public static void printName01(String[] args) {
       System.out.println("Nbveic74595");
    }
    public static void printName02(String[] args) {
       System.out.println("Nbveic74595");
    }
    public static void printName03(String[] args) {
       System.out.println("Nbveic74595");
    }
}
