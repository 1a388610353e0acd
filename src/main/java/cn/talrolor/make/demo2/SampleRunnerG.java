/*
 * Has one static method that prints this class's fixed text line to standard output.
 */
package cn.talrolor.make.demo2;

public class SampleRunnerG {
    public static void printLabel01(String[] args) {
        System.out.println("Mwnfrb37593");
    }
}
