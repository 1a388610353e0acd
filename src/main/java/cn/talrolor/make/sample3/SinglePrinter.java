/*
 * Offers one static method that writes a fixed text line to standard output, ignoring its
 * argument.
 */
package cn.talrolor.make.sample3;

public class SinglePrinter {
    public static void printItem01(String[] args){
        System.out.println("Dtbupg73002");
    }


}
