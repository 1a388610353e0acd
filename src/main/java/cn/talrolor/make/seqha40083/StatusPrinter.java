/*
 * Thirty-two static methods, each writing one identical fixed literal followed by a line separator
 * to standard output. No method reads its argument array, touches shared state or returns
 * anything. Calls may therefore come in any order, and each leaves exactly one line; two calls to
 * different methods print the same text twice.
 */
package cn.talrolor.make.seqha40083;

/**
 * The class has no fields and no instance members, so the implicit public constructor yields an
 * object with nothing of its own to call.
 */
public class StatusPrinter {
    /**
     * args can be null or empty, because it is never read.
     */
    public static void printTag(String[] args) {
        // The line goes to the PrintStream that System.out holds when the call runs, so an earlier
        // System.setOut call redirects it.
        System.out.println("Iyckqj17326");
        return;
    }

    public static void showTag(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void logTag(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void echoTag(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void writeTag(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void emitTag(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void outputTag(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void displayTag(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void printName(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void showName(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void logName(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void echoName(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    /**
     * Each method carries its own copy of the literal, so editing one leaves the other thirty-one
     * printing the old text.
     */
    public static void writeName(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void emitName(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void outputName(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void displayName(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void printLabel(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void showLabel(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void logLabel(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void echoLabel(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    /**
     * PrintStream swallows write failures and records them for checkError, so this call does not
     * throw on a failed write.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void emitLabel(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void outputLabel(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void displayLabel(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void printTitle(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void showTitle(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void logTitle(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void echoTitle(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    /**
     * Concurrent calls each produce a whole line, because println locks the stream, but their
     * relative order is not defined.
     */
    public static void writeTitle(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void emitTitle(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void outputTitle(String[] args) {
        System.out.println("Iyckqj17326");
        return;
    }

    public static void displayTitle(String[] args) {
        System.out.println("Iyckqj17326");
        // Any statement added after this final return would fail to compile as unreachable.
        return;
    }

}
