/*
 * Prints one fixed line of text to standard output from each of seven static methods that share
 * the same body, so each call writes exactly that line and changes nothing else.
 */
package cn.talrolor.make.demo12;

public class FooterPrinter {
    public static void printFooter01(String[] args) {
        System.out.println("Ytjfig65956");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Ytjfig65956");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Ytjfig65956");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Ytjfig65956");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Ytjfig65956");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Ytjfig65956");
    }

    /**
     * Like the six methods before it, this prints the same line, and repeating a call repeats the
     * line.
     */
    public static void printFooter07(String[] args) {
        System.out.println("Ytjfig65956");
    }
}
