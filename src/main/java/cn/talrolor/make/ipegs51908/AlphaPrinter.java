/*
 * Offers sixteen static methods that each print the same fixed line to standard output and ignore
 * their argument; none depends on another or on shared state, so call order does not matter.
 */
package cn.talrolor.make.ipegs51908;

public class AlphaPrinter {

    /**
     * A null or empty args array gives the same result because the parameter is never read; each
     * call emits one line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Adtswh68542");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Adtswh68542");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Adtswh68542");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Adtswh68542");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Adtswh68542");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Adtswh68542");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Adtswh68542");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Adtswh68542");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Adtswh68542");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Adtswh68542");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Adtswh68542");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Adtswh68542");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Adtswh68542");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Adtswh68542");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Adtswh68542");
    }

    /**
     * Final method; its output matches printBanner01 exactly, so the output alone cannot show
     * which of the sixteen ran.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Adtswh68542");
    }
}
