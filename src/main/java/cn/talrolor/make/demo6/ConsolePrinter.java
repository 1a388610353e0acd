/*
 * Four static methods, each writing the same fixed string plus a line separator to standard
 * output; with no fields, call order and repetition change nothing.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinter {
	public static void printName01(String[] args){
        System.out.println("Tregsj85004");        
    }
    public static void printName02(String[] args){
        System.out.println("Tregsj85004");        
    }
    public static void printName03(String[] args){
        System.out.println("Tregsj85004");        
    }
    public static void printName04(String[] args){
        System.out.println("Tregsj85004");        
    }
}
