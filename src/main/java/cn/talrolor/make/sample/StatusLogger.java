/*
 * One static method printing a fixed text line to standard output.
 */
package cn.talrolor.make.sample;

public class StatusLogger {
    public static void logClassName01(String[] args) {
        System.out.println("Eivxlr79988");
    }
}
