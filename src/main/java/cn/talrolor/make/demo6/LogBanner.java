/*
 * Prints one fixed string literal to standard output, holding no state.
 */
package cn.talrolor.make.demo6;

public class LogBanner {
    public static void printName(String[] args) {
        System.out.println("Bfflnx95954");
    }
}
