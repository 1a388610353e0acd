/*
 * Each public static method prints the same fixed line to standard output with System.out.println
 * and returns nothing. No state is kept, so calls work in any order, and the args array is never
 * read, so null or empty input prints the same line.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta2 {
    /**
     * showItem prints a different line from printItem in PrinterEpsilon2, even though the names
     * point to the same kind of item.
     */
    public static void showItem(String[] args) {
        System.out.println("Tacbee51623");
    }

    public static void showTab(String[] args) {
        System.out.println("Tacbee51623");
    }

    public static void showColumn(String[] args) {
        System.out.println("Tacbee51623");
    }

    public static void showField(String[] args) {
        System.out.println("Tacbee51623");
    }

    public static void showGroup(String[] args) {
        System.out.println("Tacbee51623");
    }

    public static void showSheet(String[] args) {
        System.out.println("Tacbee51623");
    }

    public static void showPage(String[] args) {
        System.out.println("Tacbee51623");
    }
}
