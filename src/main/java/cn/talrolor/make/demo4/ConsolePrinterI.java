/*
 * Supplies twenty-eight static methods, each writing one fixed literal as a line to standard
 * output and then returning. The String array parameter is never read, so a null, empty or full
 * array makes no difference. No fields are declared, so there is no shared state and any call
 * order works. All methods print the same text, so their output cannot be told apart.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterI {
    /**
     * Output goes to the stream held by System.out when the call runs, followed by the line
     * separator.
     */
    public static void printOwn01(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn02(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn03(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn04(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn05(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn06(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn07(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn08(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn09(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    /**
     * An I/O error on System.out does not surface as an exception; PrintStream only sets a flag
     * that checkError reads.
     */
    public static void printOwn10(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn11(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn12(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn13(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn14(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn15(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn16(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn17(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn18(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    /**
     * Changing this literal changes only this method's line; the other methods keep their text.
     */
    public static void printOwn19(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn20(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn21(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn22(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn23(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn24(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn25(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn26(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    public static void printOwn27(String[] args) {
        System.out.println("Dlkmkh56829");
    }

    /**
     * args stays unmodified and may be null, since nothing here touches it.
     */
    public static void printOwn28(String[] args) {
        System.out.println("Dlkmkh56829");
    }
}
