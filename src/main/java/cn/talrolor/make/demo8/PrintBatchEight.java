/*
 * Four static methods, each printing the same fixed line "Ltshsp3121" to standard output and
 * ignoring its args.
 */
package cn.talrolor.make.demo8;

public class PrintBatchEight {
    /**
     * One call prints one line; args may be null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ltshsp3121");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ltshsp3121");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ltshsp3121");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ltshsp3121");
    }
}
