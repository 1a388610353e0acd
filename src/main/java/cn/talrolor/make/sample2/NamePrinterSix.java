/*
 * Five static methods that each print the same fixed string literal on its own line to standard
 * output; they ignore their argument and share no state, so every call has the same effect.
 */
package cn.talrolor.make.sample2;

public class NamePrinterSix {
    public static void printName01(String[] args) {
        System.out.println("Pfnoce83825");
    }
    public static void printName02(String[] args) {
        System.out.println("Pfnoce83825");
    }
    public static void printName03(String[] args) {
        System.out.println("Pfnoce83825");
    }
    public static void printName04(String[] args) {
        System.out.println("Pfnoce83825");
    }
    public static void printName05(String[] args) {
        System.out.println("Pfnoce83825");
    }
}
