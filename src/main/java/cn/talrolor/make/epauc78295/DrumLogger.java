/*
 * Provides static logging-style methods that all write the same fixed token to standard output,
 * followed by a line separator. They keep no state between calls and none depends on another
 * having run first, so the call order never matters. Every method takes a String array like a
 * program entry point, yet the printed text is fixed in the code and not built from that array.
 */
package cn.talrolor.make.epauc78295;

public class DrumLogger {
    /**
     * Any args value, including null, gives the same single printed line, since the array is never
     * dereferenced.
     */
    public static void logApple(String[] args) {
        // The token is a compile-time string literal, so every call prints exactly the same
        // characters; changing it here changes only this method's output.
        System.out.println("Jipigw68454");
    }
    public static void logBirch(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logCypress(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logAlder(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logGarnet(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logHarbor(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logLinden(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logBramble(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logPoplar(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logCobalt(String[] args) {
        System.out.println("Jipigw68454");
    }
    /**
     * Calling this twice prints the token twice on two separate lines; nothing suppresses
     * duplicates.
     */
    public static void logIndigo(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logHazel(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logQuartz(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logElm(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logGrove(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logWillow(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logReed(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logAmber(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logDune(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logPine(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logViolet(String[] args) {
        System.out.println("Jipigw68454");
    }
    /**
     * Returns void and throws no checked exception, so callers cannot tell from the call itself
     * whether the line was written; System.out.checkError() is the way to see a write failure.
     */
    public static void logSorrel(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logRaven(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logFjord(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logMaple(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logUmber(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logLilac(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logOrchid(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logSage(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logJuniper(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logMesa(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logYarrow(String[] args) {
        System.out.println("Jipigw68454");
    }
    /**
     * If System.out has been replaced with null through System.setOut, this line throws
     * NullPointerException, as every other method in the class would.
     */
    public static void logEmber(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logTulip(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logHeron(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logNectar(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logLantern(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logKestrel(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logKelp(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logClover(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logBasil(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logVale(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logJade(String[] args) {
        System.out.println("Jipigw68454");
    }
    public static void logFlint(String[] args) {
        System.out.println("Jipigw68454");
    }
    /**
     * As the last method of the class it behaves no differently from the first: one println of the
     * shared literal and an immediate return.
     */
    public static void logOpal(String[] args) {
        System.out.println("Jipigw68454");
    }
}
