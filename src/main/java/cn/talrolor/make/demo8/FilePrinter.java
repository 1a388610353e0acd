/*
 * Two static methods that each print the same fixed literal to standard output.
 */
package cn.talrolor.make.demo8;

public class FilePrinter {
    public static void printFileName1(String[] args) {
        System.out.println("Fcgggd49213");
    }

    public static void printFileName2(String[] args) {
        System.out.println("Fcgggd49213");
    }
}
