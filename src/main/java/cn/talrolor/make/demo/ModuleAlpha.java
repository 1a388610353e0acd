/*
 * Holds one static method that prints a fixed literal to standard output.
 */
package cn.talrolor.make.demo;

public class ModuleAlpha {
    public static void printName(String[] args) { System.out.println("Mdntov11028"); }
}
