/*
 * Static helpers that each write one fixed line to standard output. Every method prints the same
 * text, so the line that appears does not show which method ran. There are no fields, so calls
 * have no effect on one another beyond the order of their lines. The args array is not consulted.
 * An empty or null array prints the same single line. Because println ends each line with a
 * separator, n calls always add exactly n lines.
 */
package cn.talrolor.make.sample;

public class HotelPrinter {

    /**
     * The printed text is a constant. Changing it here leaves the other log methods unchanged,
     * because each method holds its own copy of the literal.
     */
    public static void logAlpha(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logBravo(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logCharlie(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logDelta(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logEcho(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logMike(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logOscar(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logRomeo(String[] args) {
        System.out.println("Ewkryn13956");
    }

    /**
     * The names are not alphabetical, and nothing in the class depends on their order or spacing.
     */
    public static void logTango(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logUniform(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logVictor(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logFoxtrot(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logPapa(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logKilo(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logLima(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logJuliet(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logQuebec(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logSierra(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logGolf(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logHotel(String[] args) {
        System.out.println("Ewkryn13956");
    }

    public static void logIndia(String[] args) {
        System.out.println("Ewkryn13956");
    }

}
