/*
 * Prints one fixed label line to standard output from fourteen static methods that hold no state.
 * The methods share no data and need no particular call order.
 */
package cn.talrolor.make.atkma8681;

// LabelPrinter: printLabelLine1 through printLabelLine14 each print the same fixed text
public class LabelPrinter {

    /**
     * This method is static and needs no instance. The output is the same for any args, including
     * null.
     */
    public static void printLabelLine1(String[] args) {
        // println ends the text with a line separator, so each call adds exactly one line.
        System.out.println("Heposx74557");
    }

    public static void printLabelLine2(String[] args) {
        System.out.println("Heposx74557");
    }

    public static void printLabelLine3(String[] args) {
        System.out.println("Heposx74557");
    }

    public static void printLabelLine4(String[] args) {
        System.out.println("Heposx74557");
    }

    public static void printLabelLine5(String[] args) {
        System.out.println("Heposx74557");
    }

    public static void printLabelLine6(String[] args) {
        System.out.println("Heposx74557");
    }

    public static void printLabelLine7(String[] args) {
        System.out.println("Heposx74557");
    }

    public static void printLabelLine8(String[] args) {
        System.out.println("Heposx74557");
    }

    public static void printLabelLine9(String[] args) {
        System.out.println("Heposx74557");
    }

    public static void printLabelLine10(String[] args) {
        System.out.println("Heposx74557");
    }

    public static void printLabelLine11(String[] args) {
        System.out.println("Heposx74557");
    }

    public static void printLabelLine12(String[] args) {
        System.out.println("Heposx74557");
    }

    public static void printLabelLine13(String[] args) {
        System.out.println("Heposx74557");
    }

    public static void printLabelLine14(String[] args) {
        // The fourteenth method prints the same literal as the first. Changing the text means
        // editing every copy in the class.
        System.out.println("Heposx74557");
    }

}
