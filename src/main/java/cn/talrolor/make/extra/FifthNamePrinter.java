/*
 * Static helpers that each write one fixed line of text to standard output.
 */
package cn.talrolor.make.extra;

public class FifthNamePrinter {
    public static void printNameOne(String [] args){
        System.out.println("Xosjhj2091");
    }
    public static void printNameTwo(String [] args){
        System.out.println("Xosjhj2091");
    }
}
