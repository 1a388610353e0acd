/*
 * Seven static methods, each printing the same fixed literal plus a line separator to standard
 * output; none reads its argument array or keeps state.
 */
package cn.talrolor.make.seqha40083;

public class TracePrinter {
    public static void printTag(String[] args) {
        System.out.println("Hlexdw42909");
        return;
    }

    public static void showTag(String[] args) {
        System.out.println("Hlexdw42909");
        return;
    }

    public static void logTag(String[] args) {
        System.out.println("Hlexdw42909");
        return;
    }

    public static void echoTag(String[] args) {
        System.out.println("Hlexdw42909");
        return;
    }

    public static void writeTag(String[] args) {
        System.out.println("Hlexdw42909");
        return;
    }

    public static void emitTag(String[] args) {
        System.out.println("Hlexdw42909");
        return;
    }

    public static void outputTag(String[] args) {
        System.out.println("Hlexdw42909");
        // Code placed after this return would be rejected by the compiler as unreachable.
        return;
    }

}
