/*
 * A single static method that prints the fixed line "Lrhmma3705" and ignores its args.
 */
package cn.talrolor.make.demo8;

public class PrintBatchSeven {
    public static void printLine01(String[] args) {
        System.out.println("Lrhmma3705");
    }
}
