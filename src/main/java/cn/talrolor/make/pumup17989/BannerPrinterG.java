/*
 * Defines twenty static methods with identical bodies, each sending one fixed string and a line
 * separator to standard output. The class keeps no state, so results do not depend on which
 * methods ran before or how often.
 */
package cn.talrolor.make.pumup17989;

/**
 * Only the compiler-supplied public no-argument constructor exists, and no instance is needed to
 * use any method.
 */
public class BannerPrinterG {
    /**
     * No element of args is read, so the array may be null or empty and the printed line stays the
     * same.
     */
    public static void printBanner01 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner02 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner03 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner04 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner05 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner06 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner07 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner08 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner09 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner10 (String[] args) {
        System.out.println("Dlnded70609");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets an internal
     * error flag that checkError reports.
     */
    public static void printBanner11 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner12 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner13 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner14 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner15 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner16 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner17 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner18 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner19 (String[] args) {
        System.out.println("Dlnded70609");
    }

    public static void printBanner20 (String[] args) {
        System.out.println("Dlnded70609");
    }
}
