/*
 * Prints one fixed string literal as a line to standard output and ignores args.
 */
package cn.talrolor.make.demo11;

public class StatusLogger {

    public static void printStatusLine01(String[] args) {
        System.out.println("Ecrktu38047");
    }
}
