/*
 * Prints one fixed string with a line separator to standard output from each of five static
 * methods. None reads args, so null arrays are harmless and the calls are independent of one
 * another.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo2 {
    public static void printName1(String[] args) {
        System.out.println("Xfcatp59355");
    }

    public static void printName2(String[] args) {
        System.out.println("Xfcatp59355");
    }

    public static void printName3(String[] args) {
        System.out.println("Xfcatp59355");
    }

    public static void printName4(String[] args) {
        System.out.println("Xfcatp59355");
    }

    public static void printName5(String[] args) {
        System.out.println("Xfcatp59355");
    }

}
