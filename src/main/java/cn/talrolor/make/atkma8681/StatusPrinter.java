/*
 * Prints one fixed status line to standard output from nine stateless static methods, which can be
 * called in any order.
 */
package cn.talrolor.make.atkma8681;

// StatusPrinter: printStatusLine1 through printStatusLine9 each print the same fixed text
public class StatusPrinter {

    /**
     * This method is static and ignores its input, so null args work. Each call writes one line
     * ending in the line separator.
     */
    public static void printStatusLine1(String[] args) {
        System.out.println("Lkfhih60668");
    }

    public static void printStatusLine2(String[] args) {
        System.out.println("Lkfhih60668");
    }

    public static void printStatusLine3(String[] args) {
        System.out.println("Lkfhih60668");
    }

    public static void printStatusLine4(String[] args) {
        System.out.println("Lkfhih60668");
    }

    public static void printStatusLine5(String[] args) {
        System.out.println("Lkfhih60668");
    }

    public static void printStatusLine6(String[] args) {
        System.out.println("Lkfhih60668");
    }

    public static void printStatusLine7(String[] args) {
        System.out.println("Lkfhih60668");
    }

    public static void printStatusLine8(String[] args) {
        System.out.println("Lkfhih60668");
    }

    public static void printStatusLine9(String[] args) {
        System.out.println("Lkfhih60668");
    }

}
