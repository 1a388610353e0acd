/*
 * Holds a single static method that prints one fixed literal line.
 */
package cn.talrolor.make.demo15;

public class NamePrinterH {
public static void printClassName1(String[] args) {
System.out.println("Iflwlj67224");
}
}
