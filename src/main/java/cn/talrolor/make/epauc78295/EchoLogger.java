/*
 * Exposes static echo methods that each print the one shared fixed token to standard output as a
 * full line. No method uses a field, another method or its argument to build the text, so every
 * call has the same visible effect and calls can come in any order. Nothing is returned, so the
 * console output is the only trace a call leaves.
 */
package cn.talrolor.make.epauc78295;

public class EchoLogger {
    /**
     * No instance is needed: the method is static, and none of these calls requires the implicit
     * public constructor of EchoLogger.
     */
    public static void echoApple(String[] args) {
        // println ends the token with the platform line separator from System.lineSeparator(), so
        // each call yields exactly one line on any platform.
        System.out.println("Ixplkd1202");
    }
    public static void echoCypress(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoLinden(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoHarbor(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoEmber(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoFjord(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoGarnet(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoDelta(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoBirch(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoJuniper(String[] args) {
        System.out.println("Ixplkd1202");
    }
    /**
     * Passing a very large args array costs nothing extra here, because the method does no work
     * that grows with its input.
     */
    public static void echoKestrel(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoLantern(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoMaple(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoHazel(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoPoplar(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoAlder(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoRaven(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoSorrel(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoThistle(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoSage(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoWillow(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoYarrow(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoOpal(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoFlint(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoVale(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoClover(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoDune(String[] args) {
        System.out.println("Ixplkd1202");
    }
    /**
     * A null args reference causes no error: nothing indexes or measures the array, so no
     * NullPointerException comes from the parameter.
     */
    public static void echoNutmeg(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoBasil(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoJade(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoGrove(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoMesa(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoIndigo(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoLilac(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoZephyr(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoAmber(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoReed(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoViolet(String[] args) {
        System.out.println("Ixplkd1202");
    }
    /**
     * A change to this literal affects only this method; each of the other echo methods holds its
     * own copy of the same text.
     */
    public static void echoKelp(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoPine(String[] args) {
        System.out.println("Ixplkd1202");
    }
    public static void echoElm(String[] args) {
        System.out.println("Ixplkd1202");
    }
    /**
     * Like the rest, the final method of the class prints and returns at once, without changing
     * any shared state.
     */
    public static void echoCedar(String[] args) {
        System.out.println("Ixplkd1202");
    }
}
