/*
 * Offers eleven static methods that each print one fixed line, the same in every method here, to
 * standard output. They take an array they never read, share no state and do not call one another.
 */
package cn.talrolor.make.ipegs51908;

public class EchoPrinterDelta {

    /**
     * A null or empty array leaves the output unchanged: exactly one line is printed.
     */
    public static void printEcho01(String[] array) {
        String message = "Dadkil52388";
        // println and the rest of PrintStream's write methods never throw IOException; failures
        // only set an internal error flag.
        System.out.println(message);
    }

    public static void printEcho02(String[] array) {
        String message = "Dadkil52388";
        System.out.println(message);
    }

    public static void printEcho03(String[] array) {
        String message = "Dadkil52388";
        System.out.println(message);
    }

    public static void printEcho04(String[] array) {
        String message = "Dadkil52388";
        System.out.println(message);
    }

    public static void printEcho05(String[] array) {
        String message = "Dadkil52388";
        System.out.println(message);
    }

    /**
     * Same output and behavior as the numbered methods around it.
     */
    public static void printEchoExtra01(String[] array) {
        String message = "Dadkil52388";
        System.out.println(message);
    }

    public static void printEcho07(String[] array) {
        String message = "Dadkil52388";
        System.out.println(message);
    }

    public static void printEcho08(String[] array) {
        String message = "Dadkil52388";
        System.out.println(message);
    }

    public static void printEcho09(String[] array) {
        String message = "Dadkil52388";
        System.out.println(message);
    }

    public static void printEcho10(String[] array) {
        String message = "Dadkil52388";
        System.out.println(message);
    }

    public static void printEcho11(String[] array) {
        String message = "Dadkil52388";
        System.out.println(message);
    }

}
