/*
 * Seven static methods that each print the same fixed literal and a line separator to standard
 * output, ignoring their argument arrays and keeping no state.
 */
package cn.talrolor.make.seqha40083;

public class ReportPrinter {
    public static void printTag(String[] args) {
        System.out.println("Gmvfye9968");
        return;
    }

    public static void showTag(String[] args) {
        System.out.println("Gmvfye9968");
        return;
    }

    public static void logTag(String[] args) {
        System.out.println("Gmvfye9968");
        return;
    }

    public static void echoTag(String[] args) {
        System.out.println("Gmvfye9968");
        return;
    }

    public static void writeTag(String[] args) {
        System.out.println("Gmvfye9968");
        return;
    }

    public static void emitTag(String[] args) {
        System.out.println("Gmvfye9968");
        return;
    }

    public static void outputTag(String[] args) {
        System.out.println("Gmvfye9968");
        // Any statement placed after this return would be rejected as unreachable code.
        return;
    }

}
