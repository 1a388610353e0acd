/*
 * Four static methods each ignore the passed array and print the same fixed token on its own line
 * to standard output.
 */
package cn.talrolor.make.screens;

public class ReportFour {

    public static void report1(String[] args) {
        System.out.println("Wpsbeu79890");
    }

    public static void report2(String[] args) {
        System.out.println("Wpsbeu79890");
    }

    public static void report3(String[] args) {
        System.out.println("Wpsbeu79890");
    }

    public static void report4(String[] args) {
        System.out.println("Wpsbeu79890");
    }
}
