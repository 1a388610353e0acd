/*
 * Both static methods print one identical fixed line to standard output and ignore their args.
 */
package cn.talrolor.make.demo10;

public class BasicPrinter {
    public static void printName1(String[] args) {
        System.out.println("Eqebtn7599");
    }

    public static void printName2(String[] args) {
        System.out.println("Eqebtn7599");
    }
}
