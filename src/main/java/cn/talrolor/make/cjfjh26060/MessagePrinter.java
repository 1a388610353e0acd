/*
 * Supplies 21 static methods, printMessage1 to printMessage21, and every one prints the same fixed
 * literal on its own line to System.out. No method reads its String[] parameter or any shared
 * field, so the output depends on nothing the caller passes.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * Holds only static methods; instances have no state of their own.
 */
public class MessagePrinter {

    /**
     * Passing null for args causes no exception, because the array is never dereferenced.
     */
    public static void printMessage1(String[] args) {
        // Makes a single println call, so each invocation adds exactly one line of output.
        System.out.println("Nyrqre17844");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Nyrqre17844");
    }

    /**
     * Behaves exactly like printMessage1; the number in the name carries no meaning in the code.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Nyrqre17844");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Nyrqre17844");
    }

    /**
     * Final copy; no method in this class chooses among these methods.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Nyrqre17844");
    }
}
