/*
 * Provides static helpers that print fixed string literals to standard output, one line per call.
 * The Name, ClassName and Tag helpers all print one literal, and the numbered printMessage helpers
 * all print a second, different literal. The class has no fields, so calls are independent and can
 * happen in any order.
 */
package cn.talrolor.make.bihsn38539;

public class TagPrinter {
    /**
     * Prints the first literal. The output is identical whatever args holds, null included.
     */
    public static void printName(String[] args) {
        System.out.println("Themkg38004");
    }
    public static void showName(String[] args) {
        System.out.println("Themkg38004");
    }
    public static void writeName(String[] args) {
        System.out.println("Themkg38004");
    }
    public static void emitName(String[] args) {
        System.out.println("Themkg38004");
    }
    public static void echoName(String[] args) {
        System.out.println("Themkg38004");
    }
    public static void outputName(String[] args) {
        System.out.println("Themkg38004");
    }
    public static void displayName(String[] args) {
        System.out.println("Themkg38004");
    }
    public static void logName(String[] args) {
        System.out.println("Themkg38004");
    }
    /**
     * Prints the same text as the Name helpers, not the class name, so renaming the class does not
     * change the output.
     */
    public static void printClassName(String[] args) {
        System.out.println("Themkg38004");
    }
    public static void showClassName(String[] args) {
        System.out.println("Themkg38004");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Themkg38004");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Themkg38004");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Themkg38004");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Themkg38004");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Themkg38004");
    }
    public static void logClassName(String[] args) {
        System.out.println("Themkg38004");
    }
    public static void printTag(String[] args) {
        System.out.println("Themkg38004");
    }
    public static void showTag(String[] args) {
        System.out.println("Themkg38004");
    }

    /**
     * Prints the second literal. The numeric suffix in printMessage01 to printMessage10 does not
     * select different text, because all ten print the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wqlwgk2231");
    }

    /**
     * Prints the same single line as printMessage01, so calling all ten in order yields ten
     * identical lines.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Wqlwgk2231");
    }
}
