/*
 * Provides static methods that each print one fixed line to standard output and return. The line
 * is the same in every method of this class and differs from the text used by the other printer
 * classes in the package. No method reads its array argument, keeps state or calls another, so
 * they can be called in any order and any number of times.
 */
package cn.talrolor.make.ipegs51908;

/**
 * Only static methods and no fields, so nothing ties one call to another and there is no instance
 * to set up first.
 */
public class EchoPrinterBeta {

    /**
     * Ignores the contents of the array. Null and empty arrays behave exactly like filled ones and
     * still produce one line.
     */
    public static void printEcho01(String[] array) {
        // The literal is interned, so repeated calls reuse one String object rather than creating
        // a new one each time.
        String message = "Cqojpy77263";
        // println appends the platform line separator after the text. On a system whose separator
        // is a single newline, each call adds the text's length plus one character to the output.
        System.out.println(message);
    }

    public static void printEcho02(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho03(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho04(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    /**
     * Behaves exactly like the numbered methods beside it and differs only in name, so callers may
     * use either.
     */
    public static void printEchoExtra01(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEchoExtra02(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho07(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEchoExtra03(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEchoExtra04(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho10(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEchoExtra05(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho12(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho13(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho14(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho15(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho16(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho17(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho18(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho19(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho20(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho21(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho22(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho23(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho24(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho25(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho26(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho27(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho28(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho29(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho30(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho31(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    public static void printEcho32(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

    /**
     * The last method follows the same fixed-output pattern. It returns nothing, so a caller
     * cannot tell from the call whether the write succeeded; only System.out.checkError() reports
     * that.
     */
    public static void printEcho33(String[] array) {
        String message = "Cqojpy77263";
        System.out.println(message);
    }

}
