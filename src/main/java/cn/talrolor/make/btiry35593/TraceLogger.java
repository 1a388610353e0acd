/*
 * Provides twenty-four static methods, printTrace1 to printTrace24, each printing the same fixed
 * line to standard output and nothing more. They keep no state and read no argument, so the order
 * of calls has no effect on what each one prints.
 */
package cn.talrolor.make.btiry35593;

/**
 * There are no fields, so there is no instance state to set up before calling any method.
 */
public class TraceLogger {
    /**
     * args is ignored, so null and empty arrays are accepted.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Avitoy29705");
    }

    /**
     * The literal is a compile-time constant, and identical literals in this class resolve to one
     * interned String object.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Avitoy29705");
    }

    /**
     * Output lands on whatever stream System.out refers to when the call runs, so a System.setOut
     * call made earlier redirects it.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Avitoy29705");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Avitoy29705");
    }

    /**
     * This is the last of the numbered series; all twenty-four bodies match, so the number carries
     * no meaning at run time.
     */
    public static void printTrace24(String[] args) {
        System.out.println("Avitoy29705");
    }
}
