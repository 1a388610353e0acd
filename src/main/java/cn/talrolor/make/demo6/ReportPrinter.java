/*
 * Two static methods, each printing the same fixed string and a newline to standard output,
 * ignoring args.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {
	public static void printName01(String[] args){
        System.out.println("Qmwcjo69379");        
    }
    public static void printName02(String[] args){
        System.out.println("Qmwcjo69379");        
    }
}
