/*
 * Twenty-three static methods, each printing the same fixed literal and a line separator to
 * standard output. They ignore their argument arrays and share no state, so any call, whether
 * repeated or mixed with the others, adds exactly one identical line.
 */
package cn.talrolor.make.seqha40083;

public class LoggerPrinter {
    /**
     * Passing null for args does not throw, because the array is never dereferenced.
     */
    public static void printTag(String[] args) {
        // On Android, System.out is forwarded to logcat; elsewhere it is the process's standard
        // output.
        System.out.println("Ilcvau45049");
        return;
    }

    public static void showTag(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void logTag(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void echoTag(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void writeTag(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void emitTag(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void outputTag(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void displayTag(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void printName(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void showName(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void logName(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void echoName(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    /**
     * Each method holds a separate copy of the literal, so editing it here alone makes this
     * method's output differ from the rest.
     */
    public static void writeName(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void emitName(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void outputName(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void displayName(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    /**
     * println reports write errors through PrintStream.checkError instead of throwing, so this
     * call returns normally even if output fails.
     */
    public static void printLabel(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void showLabel(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void logLabel(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void echoLabel(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    /**
     * Two calls on different threads each produce a full line, because println locks the stream
     * for the length of the line.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void emitLabel(String[] args) {
        System.out.println("Ilcvau45049");
        return;
    }

    public static void outputLabel(String[] args) {
        System.out.println("Ilcvau45049");
        // Any statement added after this return would not compile, being unreachable.
        return;
    }

}
