/*
 * Static helpers that each print one fixed line to standard output. All of them share the same
 * text, keep no state, and ignore what args contains, so null input prints the same line.
 */
package cn.talrolor.make.sample;

public class FoxtrotPrinter {

    public static void showAlpha(String[] args) {
        System.out.println("Dlnfpj88021");
    }

    public static void showBravo(String[] args) {
        System.out.println("Dlnfpj88021");
    }

    public static void showGolf(String[] args) {
        System.out.println("Dlnfpj88021");
    }

    public static void showDelta(String[] args) {
        System.out.println("Dlnfpj88021");
    }

    public static void showEcho(String[] args) {
        System.out.println("Dlnfpj88021");
    }

    public static void showFoxtrot(String[] args) {
        System.out.println("Dlnfpj88021");
    }
}
