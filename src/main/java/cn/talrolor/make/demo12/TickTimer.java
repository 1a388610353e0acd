/*
 * Static methods that each print one fixed text line. No timer, thread or delay is involved, so
 * each call returns as soon as the line is written.
 */
package cn.talrolor.make.demo12;

public class TickTimer {
    /**
     * The args parameter is not read, so null input prints the same line.
     */
    public static void tickTimer01(String[] args) {
        System.out.println("Pmogek5738");
    }

    public static void tickTimer02(String[] args) {
        System.out.println("Pmogek5738");
    }

    public static void tickTimer03(String[] args) {
        System.out.println("Pmogek5738");
    }

    public static void tickTimer04(String[] args) {
        System.out.println("Pmogek5738");
    }

    public static void tickTimer05(String[] args) {
        System.out.println("Pmogek5738");
    }

    public static void tickTimer06(String[] args) {
        System.out.println("Pmogek5738");
    }

    public static void tickTimer07(String[] args) {
        System.out.println("Pmogek5738");
    }
}
