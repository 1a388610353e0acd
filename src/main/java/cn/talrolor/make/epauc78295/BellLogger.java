/*
 * Offers static entry points that each write the same fixed token, plus a line separator, to
 * standard output and return. The methods share no state and none calls another, so they can be
 * invoked in any order, any number of times and from any thread. The String array parameter has no
 * effect on what is printed.
 */
package cn.talrolor.make.epauc78295;

public class BellLogger {
    /**
     * Accepts a main-style String array, but the printed text is the same whether args is null,
     * empty or full, so callers need not build one.
     */
    public static void writeApple(String[] args) {
        // println on System.out writes to whatever stream System.setOut last installed, so
        // redirecting standard output also captures this token.
        System.out.println("Jhxxdx77402");
    }
    public static void writeBirch(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeLinden(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeDelta(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeCypress(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeFjord(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeOpal(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeHarbor(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeMesa(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeJuniper(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeIris(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeAlder(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeMaple(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeNectar(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeOrchid(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeRaven(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeTulip(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeReed(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeGarnet(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeViolet(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writePebble(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeSorrel(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    public static void writeThistle(String[] args) {
        System.out.println("Jhxxdx77402");
    }
    /**
     * Nothing is returned, so a caller can only observe this call through the output stream.
     */
    public static void writeCedar(String[] args) {
        System.out.println("Jhxxdx77402");
    }
}
