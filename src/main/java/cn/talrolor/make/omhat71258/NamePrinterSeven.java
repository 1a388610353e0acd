/*
 * Two static methods each print the same fixed text as one line on standard output.
 */
package cn.talrolor.make.omhat71258;

public class NamePrinterSeven {
    public static void printName1(String[] args) {
        System.out.println("Ygxmks72002");
    }

    public static void printName2(String[] args) {
        System.out.println("Ygxmks72002");
    }
}
