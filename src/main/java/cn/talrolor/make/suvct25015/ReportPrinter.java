/*
 * Seventeen static methods that each write the same fixed literal on its own line to standard
 * output. No method reads its argument, keeps state or returns a value, so the order and number of
 * calls only change how many identical lines appear.
 */
package cn.talrolor.make.suvct25015;

public class ReportPrinter {
    /**
     * Ignores args entirely, so null is accepted; System.out's println does not throw IOException,
     * and a failed write only sets the stream's error flag.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ywdeea93748");
    }

    public static void printReport02(String[] args) {
        System.out.println("Ywdeea93748");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ywdeea93748");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ywdeea93748");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ywdeea93748");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ywdeea93748");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ywdeea93748");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ywdeea93748");
    }

    public static void printReport09(String[] args) {
        System.out.println("Ywdeea93748");
    }

    public static void printReport10(String[] args) {
        System.out.println("Ywdeea93748");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ywdeea93748");
    }

    public static void printReport12(String[] args) {
        System.out.println("Ywdeea93748");
    }

    public static void printReport13(String[] args) {
        System.out.println("Ywdeea93748");
    }

    public static void printReport14(String[] args) {
        System.out.println("Ywdeea93748");
    }

    public static void printReport15(String[] args) {
        System.out.println("Ywdeea93748");
    }

    public static void printReport16(String[] args) {
        System.out.println("Ywdeea93748");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to the replacement
     * stream instead.
     */
    public static void printReport17(String[] args) {
        System.out.println("Ywdeea93748");
    }

}
