/*
 * Has one static method that prints a fixed string literal to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo8;

public class Util7 {

    public static void log1(String[] args) {
        System.out.println("Ttrusj46119");
    }
}
