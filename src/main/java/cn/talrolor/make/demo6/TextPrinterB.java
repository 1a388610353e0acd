/*
 * Provides four static methods that each print one identical fixed string to standard output,
 * taking no input into account and keeping no state.
 */
package cn.talrolor.make.demo6;

public class TextPrinterB {

    public static void printLine01(String[] args) {
        System.out.println("Octopw68938");
    }

    public static void printLine02(String[] args) {
        System.out.println("Octopw68938");
    }

    public static void printLine03(String[] args) {
        System.out.println("Octopw68938");
    }

    public static void printLine04(String[] args) {
        System.out.println("Octopw68938");
    }

}
