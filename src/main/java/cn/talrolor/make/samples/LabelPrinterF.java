/*
 * Holds six static methods, each printing the same fixed string literal as one line on standard
 * output, with no fields or shared state.
 */
package cn.talrolor.make.samples;

public class LabelPrinterF {

    /**
     * Each printLabel method ignores args, so null input is accepted, and prints the literal plus
     * a line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ekbngj46678");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ekbngj46678");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ekbngj46678");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ekbngj46678");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ekbngj46678");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ekbngj46678");
    }

}
