/*
 * Defines nine stateless static methods, each printing the same fixed string literal on its own
 * line to standard output, with the args parameter left unread.
 */
package cn.talrolor.make.tseiv5111;

@SuppressWarnings("unused")
public class PrintStubEpsilon {

    /**
     * Each call writes one line; calling methods 01 through 09 once each prints nine identical
     * lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Mnseid73764");
    }

    public static void printName02(String[] args) {
        System.out.println("Mnseid73764");
    }

    public static void printName03(String[] args) {
        System.out.println("Mnseid73764");
    }

    public static void printName04(String[] args) {
        System.out.println("Mnseid73764");
    }

    public static void printName05(String[] args) {
        System.out.println("Mnseid73764");
    }

    public static void printName06(String[] args) {
        System.out.println("Mnseid73764");
    }

    public static void printName07(String[] args) {
        System.out.println("Mnseid73764");
    }

    public static void printName08(String[] args) {
        System.out.println("Mnseid73764");
    }

    public static void printName09(String[] args) {
        System.out.println("Mnseid73764");
    }
}
