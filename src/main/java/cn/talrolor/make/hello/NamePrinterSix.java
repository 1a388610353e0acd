/*
 * Seven static methods each print the same fixed literal as one line to standard output; args is
 * ignored, so null is accepted, and no state links the calls.
 */
package cn.talrolor.make.hello;

public class NamePrinterSix {
    public static void printClassName1(String[] args) {
        System.out.println("Pcsjmm94990");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pcsjmm94990");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pcsjmm94990");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pcsjmm94990");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pcsjmm94990");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Pcsjmm94990");
    }

    /**
     * Identical in effect to the six methods before it.
     */
    public static void printClassName7(String[] args) {
        System.out.println("Pcsjmm94990");
    }
}
