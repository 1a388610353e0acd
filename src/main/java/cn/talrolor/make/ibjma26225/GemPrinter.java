/*
 * Static methods that each print one shared fixed line to System.out, whatever args they get. They
 * keep no state, so call order does not matter.
 */
package cn.talrolor.make.ibjma26225;

public class GemPrinter {
    public static void printOpal(String[] args) {
        System.out.println("Ypaagh57310");
    }

    public static void printJade(String[] args) {
        System.out.println("Ypaagh57310");
    }

    public static void printRuby(String[] args) {
        System.out.println("Ypaagh57310");
    }

    public static void printAgate(String[] args) {
        System.out.println("Ypaagh57310");
    }

    public static void printPearl(String[] args) {
        System.out.println("Ypaagh57310");
    }

    public static void printCoral(String[] args) {
        System.out.println("Ypaagh57310");
    }

}
