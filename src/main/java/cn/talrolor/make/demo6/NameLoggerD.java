/*
 * A single static method writes one fixed line to standard output.
 */
package cn.talrolor.make.demo6;

public class NameLoggerD {
    public static void printName1(String[] args) {
        System.out.println("Psudnm37621");
    }
}
