/*
 * Every public static method here writes the same fixed line to standard output and returns. Each
 * takes a String array shaped like a main entry point but never reads it. With no fields and no
 * return values the methods are independent, so they need no call order and may repeat, each call
 * adding one line.
 */
package cn.talrolor.make.sample;

public class BadgePrinter {

    /**
     * The args array is never read, so a null, empty or long array all give the same output, and a
     * caller cannot change what is printed.
     */
    public static void printName(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void echoName(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void showName(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void writeName(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void emitName(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void outputName(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void reportName(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void displayName(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void announceName(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    /**
     * Tag methods share the Name methods' body, so changing the printed text means editing every
     * method in this class to keep them alike.
     */
    public static void printTag(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void echoTag(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void showTag(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void writeTag(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void emitTag(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void outputTag(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void reportTag(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void displayTag(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void announceTag(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void printLabel(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    public static void echoLabel(String[] args) {
            System.out.println("Mnhwwb75731");
    }

    /**
     * The Label group stops at showLabel here, so calls to the other Label verbs compile only
     * against classes that declare them.
     */
    public static void showLabel(String[] args) {
            System.out.println("Mnhwwb75731");
    }
}
