/*
 * Eleven static methods, each writing the same fixed literal and a line separator to standard
 * output. None reads its argument array or keeps state, so they can be called in any order, any
 * number of times, and with null or an empty array.
 */
package cn.talrolor.make.seqha40083;

public class BannerPrinter {
    public static void printTag(String[] args) {
        System.out.println("Ecvrff82402");
        return;
    }

    public static void showTag(String[] args) {
        System.out.println("Ecvrff82402");
        return;
    }

    public static void logTag(String[] args) {
        System.out.println("Ecvrff82402");
        return;
    }

    public static void echoTag(String[] args) {
        System.out.println("Ecvrff82402");
        return;
    }

    public static void writeTag(String[] args) {
        System.out.println("Ecvrff82402");
        return;
    }

    public static void emitTag(String[] args) {
        System.out.println("Ecvrff82402");
        return;
    }

    public static void outputTag(String[] args) {
        System.out.println("Ecvrff82402");
        return;
    }

    public static void displayTag(String[] args) {
        System.out.println("Ecvrff82402");
        return;
    }

    public static void printName(String[] args) {
        System.out.println("Ecvrff82402");
        return;
    }

    public static void showName(String[] args) {
        System.out.println("Ecvrff82402");
        return;
    }

    public static void logName(String[] args) {
        System.out.println("Ecvrff82402");
        // Any statement placed after this return would be rejected by the compiler as unreachable.
        return;
    }

}
