/*
 * Sixteen static methods each write one fixed text line to standard output. They read neither
 * their argument nor any state, so any of them can be called in any order.
 */
package cn.talrolor.make.pumup17989;

public class NamePrinterTwo {
    /**
     * The String[] args parameter is unused, so null is accepted. Since the method is not named
     * main, it never serves as a program entry point.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Ghjuvi46479");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Ghjuvi46479");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Ghjuvi46479");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Ghjuvi46479");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Ghjuvi46479");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Ghjuvi46479");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Ghjuvi46479");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Ghjuvi46479");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Ghjuvi46479");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Ghjuvi46479");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Ghjuvi46479");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Ghjuvi46479");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Ghjuvi46479");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Ghjuvi46479");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Ghjuvi46479");
    }
    public static void printOwnName16(String[] args) {
        // Each call writes one line; PrintStream records write failures for
        // System.out.checkError() instead of throwing.
        System.out.println("Ghjuvi46479");
    }

}
