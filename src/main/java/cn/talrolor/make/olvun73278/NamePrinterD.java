/*
 * Contains static methods that each write the same fixed literal and a newline to standard output;
 * they hold no state, so order and repetition don't matter.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterD {

    public static void printName1(String[] args) {
        System.out.println("Fmghdj95571");
    }

    public static void printName2(String[] args) {
        System.out.println("Fmghdj95571");
    }

    public static void printName3(String[] args) {
        System.out.println("Fmghdj95571");
    }

    public static void printName4(String[] args) {
        System.out.println("Fmghdj95571");
    }

    public static void printName5(String[] args) {
        System.out.println("Fmghdj95571");
    }

    public static void printName6(String[] args) {
        System.out.println("Fmghdj95571");
    }

}
