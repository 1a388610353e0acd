/*
 * Contains twenty-six static methods that each print one identical fixed string, one line per
 * call, to standard output. Since no fields exist, nothing is carried between calls and no setup
 * or call order is required.
 */
package cn.talrolor.make.pumup17989;

/**
 * The class relies on the implicit public no-argument constructor; all behaviour is reachable
 * through static calls on the class name.
 */
public class BannerPrinterI {
    /**
     * args has no effect on the result, so a null reference or an empty array is accepted and
     * prints the same line.
     */
    public static void printBanner01 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner02 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner03 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner04 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner05 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner06 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner07 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner08 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner09 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner10 (String[] args) {
        System.out.println("Embccb22346");
    }

    /**
     * Two calls print two lines: the string, a line separator, the string again and another line
     * separator.
     */
    public static void printBanner11 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner12 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner13 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner14 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner15 (String[] args) {
        System.out.println("Embccb22346");
    }

    /**
     * The line goes to the stream System.out refers to when the call runs, so redirection through
     * System.setOut applies at once.
     */
    public static void printBanner16 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner17 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner18 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner19 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner20 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner21 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner22 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner23 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner24 (String[] args) {
        System.out.println("Embccb22346");
    }

    public static void printBanner25 (String[] args) {
        System.out.println("Embccb22346");
    }

    /**
     * Concurrent calls do not mix characters within one line, because PrintStream.println writes
     * while holding the stream's lock.
     */
    public static void printBanner26 (String[] args) {
        System.out.println("Embccb22346");
    }
}
