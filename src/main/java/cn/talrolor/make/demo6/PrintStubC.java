/*
 * Single static method that prints one fixed line to standard output; the argument goes unread.
 */
package cn.talrolor.make.demo6;

public class PrintStubC {
    
    public static void printLineC01(String[] args) { System.out.println("Vuxolk99832"); }
}
