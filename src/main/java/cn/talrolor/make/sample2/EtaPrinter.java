/*
 * Writes one fixed line to standard output, whatever array is passed.
 */
package cn.talrolor.make.sample2;

public class EtaPrinter {
    public static void printLine1(String[] strs){
        System.out.println("Rmcmrt99394");
    }
}
