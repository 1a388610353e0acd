/*
 * Groups static methods that each print one identical fixed token on its own line to standard
 * output. There is no field, no constructor logic and no call between them, so the class holds no
 * state and needs no instance; callers use ChimeLogger.method directly.
 */
package cn.talrolor.make.epauc78295;

public class ChimeLogger {
    /**
     * The args array is only part of the signature; passing null or an empty array still prints
     * the token and throws nothing.
     */
    public static void showApple(String[] args) {
        // PrintStream.println is synchronized on the stream, so concurrent calls from different
        // threads each emit a whole line rather than interleaved characters.
        System.out.println("Iybhtd94325");
    }
    public static void showBirch(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showCedar(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showDelta(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showEmber(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showFjord(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showLinden(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showHarbor(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showIris(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showJuniper(String[] args) {
        System.out.println("Iybhtd94325");
    }
    /**
     * Every method body is identical, so the method a caller picks changes nothing in the output;
     * only the number of calls shows up, as repeated lines.
     */
    public static void showKestrel(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showCypress(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showMesa(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showOpal(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showWillow(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showYarrow(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showViolet(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showFlint(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showZephyr(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showBasil(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showDune(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showLantern(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showRaven(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showThistle(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showAmber(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showOrchid(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showQuartz(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showClover(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showSorrel(String[] args) {
        System.out.println("Iybhtd94325");
    }
    public static void showUmber(String[] args) {
        System.out.println("Iybhtd94325");
    }
    /**
     * Output errors are not thrown here: System.out is a PrintStream, which records failures
     * internally for checkError instead of raising IOException.
     */
    public static void showPebble(String[] args) {
        System.out.println("Iybhtd94325");
    }
}
