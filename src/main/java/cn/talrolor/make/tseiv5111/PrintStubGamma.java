/*
 * Holds five static methods that each print the same fixed string literal on one line to standard
 * output, ignoring their args parameter.
 */
package cn.talrolor.make.tseiv5111;

@SuppressWarnings("unused")
public class PrintStubGamma {

    /**
     * A null or empty args gives the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Kydimh99364");
    }

    public static void printName02(String[] args) {
        System.out.println("Kydimh99364");
    }

    public static void printName03(String[] args) {
        System.out.println("Kydimh99364");
    }

    public static void printName04(String[] args) {
        System.out.println("Kydimh99364");
    }

    public static void printName05(String[] args) {
        System.out.println("Kydimh99364");
    }
}
