/*
 * Provides seven static methods that each print one fixed literal line to standard output. They
 * ignore their argument and share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta {
    /**
     * A null args is accepted, because it is never read.
     */
    public static void echoName01(String args[]) {
        System.out.println("Qfxjwk83638");
    }

    public static void echoName02(String args[]) {
        System.out.println("Qfxjwk83638");
    }

    public static void echoName03(String args[]) {
        System.out.println("Qfxjwk83638");
    }

    public static void echoName04(String args[]) {
        System.out.println("Qfxjwk83638");
    }

    public static void echoName05(String args[]) {
        System.out.println("Qfxjwk83638");
    }

    public static void echoName06(String args[]) {
        System.out.println("Qfxjwk83638");
    }

    public static void echoName07(String args[]) {
        System.out.println("Qfxjwk83638");
    }

}
