/*
 * Exposes static emit methods that take a String array and print one fixed string literal to
 * standard output. They all share that body, and no fields exist, so there is no event state, no
 * listeners and no required order between calls. The method name alone does not change what
 * appears on the stream.
 */
package cn.talrolor.make.samples;

/**
 * Only static members, with no state kept between calls.
 */
public class EventEmitter {
    /**
     * Output is independent of data; a null or empty array prints the same line, and nothing is
     * returned, so callers cannot tell one emit method from another by result.
     */
    public static void emitStart(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitEnd(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitPing(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitBeat(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitSignal(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitSpark(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitFrame(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitLoop(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitToken(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitEvent(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitBatch(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitTick(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitPulse(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitStamp(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitNudge(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitCursor(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitDelay(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitQueue(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitBurst(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitFlare(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitGlow(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitEcho(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitHum(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitWave(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitRipple(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitSplash(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitDrift(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitShift(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitTrail(String[] data) { System.out.println("Cknoqm8005"); }
    public static void emitRelay(String[] data) { System.out.println("Cknoqm8005"); }
    /**
     * emitNotice closes the list and behaves exactly like emitStart.
     */
    public static void emitNotice(String[] data) { System.out.println("Cknoqm8005"); }
}
