/*
 * Two static methods each print the same fixed literal line to standard output and ignore args.
 */
package cn.talrolor.make.demo10;

public class InfoPrinter {


    public static void printInfo1(String[] args) {
        System.out.println("Dyqbyv20972");
    }


    public static void printInfo2(String[] args) {
        System.out.println("Dyqbyv20972");
    }

}
