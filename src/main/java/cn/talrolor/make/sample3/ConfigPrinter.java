/*
 * Prints one fixed line to standard output, ignoring its arguments.
 */
package cn.talrolor.make.sample3;

public class ConfigPrinter{ 
    public static void printConfig(String[] args) { 
            System.out.println("Sytdwc10765"); 
    }
}
