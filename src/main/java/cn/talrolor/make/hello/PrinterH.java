/*
 * Holds six static methods, and each one prints the same fixed literal as one line to System.out,
 * whatever array is given.
 */
package cn.talrolor.make.hello;

/**
 * 打印器 H  
 */
public class PrinterH {
    /**
     * Prints the literal plus a line separator. The lines array is never read, so null is
     * accepted.
     */
    public static void printLine01(String[] lines) {
        System.out.println("Vxvdpd76510");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Vxvdpd76510");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Vxvdpd76510");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Vxvdpd76510");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Vxvdpd76510");
    }

    /**
     * This is the last of the six methods, with the same body as printLine01.
     */
    public static void printLine06(String[] lines) {
        System.out.println("Vxvdpd76510");
    }
}
