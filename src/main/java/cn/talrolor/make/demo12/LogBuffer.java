/*
 * Static methods that each print the same fixed text line to standard output. No buffer or list of
 * entries is kept, and the args array is neither stored nor read. With no fields, each call is
 * independent of the others and of their order, and nothing printed can be retrieved afterward.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so the default one applies, and instances hold nothing.
 */
public class LogBuffer {
    /**
     * Writes straight to System.out on every call, with no buffering beyond what the stream itself
     * does. The text is the same whatever args holds, including null.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry25(String[] args) {
        System.out.println("Muwuwj4174");
    }

    public static void logEntry26(String[] args) {
        System.out.println("Muwuwj4174");
    }

    /**
     * Returns void, so the caller gets no result or status; the printed line is the only effect.
     */
    public static void logEntry27(String[] args) {
        System.out.println("Muwuwj4174");
    }
}
