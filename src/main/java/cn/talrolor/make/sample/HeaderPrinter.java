/*
 * Writes one constant line to standard output from each of its public static methods, all of which
 * take and ignore a String array. With no fields or return values the methods are independent and
 * may be called in any order.
 */
package cn.talrolor.make.sample;

public class HeaderPrinter {

    /**
     * Each call prints exactly one line, and the argument has no effect, so an empty or null array
     * gives identical output.
     */
    public static void printName(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    public static void echoName(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    public static void showName(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    public static void writeName(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    public static void emitName(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    public static void outputName(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    public static void reportName(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    public static void displayName(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    public static void announceName(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    /**
     * Tag methods repeat the Name methods' body, so changing the printed text means editing every
     * method in the class.
     */
    public static void printTag(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    public static void echoTag(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    public static void showTag(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    public static void writeTag(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    public static void emitTag(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    public static void outputTag(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    public static void reportTag(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    public static void displayTag(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    public static void announceTag(String[] args) {
            System.out.println("Kvqpdp33459");
    }

    /**
     * printLabel is the only Label method here, so other Label verbs such as echoLabel are not
     * available on this class.
     */
    public static void printLabel(String[] args) {
            System.out.println("Kvqpdp33459");
    }
}
