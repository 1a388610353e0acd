/*
 * Prints the same fixed string as a line to standard output from each of two static methods, which
 * ignore args.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree2 {
    public static void printName1(String[] args) {
        System.out.println("Xqqrjt34486");
    }

    public static void printName2(String[] args) {
        System.out.println("Xqqrjt34486");
    }

}
