/*
 * Two static methods each print the same fixed string literal on one line.
 */
package cn.talrolor.make.demo3;

public class PrinterFoxtrot {
    public static void printLine01(String[] args) { System.out.println("Eohtfi21715"); }
    public static void printLine02(String[] args) { System.out.println("Eohtfi21715"); }
}
