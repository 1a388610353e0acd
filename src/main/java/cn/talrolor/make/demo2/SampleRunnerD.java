/*
 * Has one static method that prints a fixed text line to standard output.
 */
package cn.talrolor.make.demo2;

public class SampleRunnerD {
    public static void printLabel01(String[] args) {
        System.out.println("Lqhrtr52849");
    }
}
