/*
 * Thirty-four static methods, each printing one identical fixed literal followed by the platform
 * line separator on standard output. No method reads its argument array, touches a field or
 * returns a value. Each call therefore has the same single effect, and no call depends on another
 * having run first. Two calls in a row produce two identical lines.
 */
package cn.talrolor.make.seqha40083;

/**
 * The class has no fields and only static methods, so an instance made through its implicit public
 * constructor gives a caller nothing beyond the static calls.
 */
public class ErrorPrinter {
    /**
     * The argument array is accepted but never read, so printTag(null) prints the same line as
     * printTag(new String[]{"x"}).
     */
    public static void printTag(String[] args) {
        // println goes through whatever PrintStream System.out holds at call time, so an earlier
        // System.setOut call redirects this output.
        System.out.println("Iymqmt56103");
        return;
    }

    public static void showTag(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void logTag(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void echoTag(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void writeTag(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void emitTag(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void outputTag(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void displayTag(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void printName(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void showName(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void logName(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void echoName(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    /**
     * Changing the literal here alone would make this method's line differ from the rest, since
     * each method holds its own copy.
     */
    public static void writeName(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void emitName(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void outputName(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void displayName(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void printLabel(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void showLabel(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void logLabel(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void echoLabel(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void writeLabel(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void emitLabel(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void outputLabel(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void displayLabel(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    /**
     * PrintStream reports write errors through checkError rather than throwing, so a failed write
     * passes without an exception here.
     */
    public static void printTitle(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void showTitle(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void logTitle(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void echoTitle(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void writeTitle(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void emitTitle(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void outputTitle(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void displayTitle(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void printMarker(String[] args) {
        System.out.println("Iymqmt56103");
        return;
    }

    public static void showMarker(String[] args) {
        // Last method of the class; as with the others, any statement after its return would fail
        // to compile as unreachable.
        System.out.println("Iymqmt56103");
        return;
    }

}
