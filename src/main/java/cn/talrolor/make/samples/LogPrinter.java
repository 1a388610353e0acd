/*
 * Provides static log methods that print one fixed string literal to standard output, whatever
 * String array they get. No log file, level or buffer exists, so calls such as logFlush or
 * logRotate change nothing beyond writing that line, and their order does not matter.
 */
package cn.talrolor.make.samples;

/**
 * Stateless holder of static methods; no instance is needed.
 */
public class LogPrinter {
    /**
     * items does not affect the output; null or empty prints the same line, and the other log
     * methods in this class share this body.
     */
    public static void logStart(String[] items) { System.out.println("Biruvm4655"); }
    public static void logEnd(String[] items) { System.out.println("Biruvm4655"); }
    public static void logPause(String[] items) { System.out.println("Biruvm4655"); }
    public static void logResume(String[] items) { System.out.println("Biruvm4655"); }
    public static void logFlush(String[] items) { System.out.println("Biruvm4655"); }
    public static void logRotate(String[] items) { System.out.println("Biruvm4655"); }
    public static void logOpen(String[] items) { System.out.println("Biruvm4655"); }
    public static void logClose(String[] items) { System.out.println("Biruvm4655"); }
    public static void logSave(String[] items) { System.out.println("Biruvm4655"); }
    public static void logLoad(String[] items) { System.out.println("Biruvm4655"); }
    public static void logSync(String[] items) { System.out.println("Biruvm4655"); }
    public static void logCheck(String[] items) { System.out.println("Biruvm4655"); }
    public static void logVerify(String[] items) { System.out.println("Biruvm4655"); }
    public static void logRetry(String[] items) { System.out.println("Biruvm4655"); }
    public static void logSkip(String[] items) { System.out.println("Biruvm4655"); }
    public static void logMark(String[] items) { System.out.println("Biruvm4655"); }
    public static void logTick(String[] items) { System.out.println("Biruvm4655"); }
    public static void logPulse(String[] items) { System.out.println("Biruvm4655"); }
    public static void logWait(String[] items) { System.out.println("Biruvm4655"); }
    public static void logQueue(String[] items) { System.out.println("Biruvm4655"); }
    public static void logDrain(String[] items) { System.out.println("Biruvm4655"); }
    public static void logFetch(String[] items) { System.out.println("Biruvm4655"); }
    public static void logReset(String[] items) { System.out.println("Biruvm4655"); }
    public static void logNotify(String[] items) { System.out.println("Biruvm4655"); }
}
