/*
 * Static methods numbered 01 to 25 in declaration order each write one fixed literal, distinct
 * from the ones the other printer classes use, to standard output. They read no fields and ignore
 * their argument, so calls are independent: ten calls in any mix of methods write ten identical
 * lines to the current System.out.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields and no instance methods, so creating an instance gives nothing beyond what the
 * static methods already offer.
 */
public class EchoPrinterD {

    /**
     * A null args value is never dereferenced, so this call completes normally and writes its
     * line.
     */
    public static void printSelfName01(String[] args) {
        // The literal is a constant expression, so the same String object is used on every call to
        // every method in this class.
        String name = "Yygcfl50725";
        // println appends the platform line separator, so the exact bytes written depend on the
        // running system's separator and the default encoding of System.out.
        System.out.println(name);
    }

    public static void printSelfName02(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName03(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName04(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName05(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName06(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName07(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName08(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName09(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName10(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName11(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    /**
     * Every method here has this same two-step body of assigning the literal and then printing it.
     * The assignment adds no behaviour beyond naming the value.
     */
    public static void printSelfName12(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName13(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName14(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName15(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName16(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName17(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName18(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName19(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName20(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName21(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName22(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName23(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    public static void printSelfName24(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

    /**
     * Last of the numbered methods. Callers bind to each name separately, so renumbering would
     * break existing calls.
     */
    public static void printSelfName25(String[] args) {
        String name = "Yygcfl50725";
        System.out.println(name);
    }

}
