/*
 * Eleven static methods print the same fixed line to System.out. None reads args or any stored
 * state, so each call stands alone.
 */
package cn.talrolor.make.sample4;

public class PrintDemoE {

    /**
     * Output goes through System.out, so replacing that stream with System.setOut before the call
     * also redirects this line. One call writes one line.
     */
    public static void printStepE01(String[] args) {
        System.out.println("Ukssgg86851");
    }

    public static void printStepE02(String[] args) {
        System.out.println("Ukssgg86851");
    }

    public static void printStepE03(String[] args) {
        System.out.println("Ukssgg86851");
    }

    public static void printStepE04(String[] args) {
        System.out.println("Ukssgg86851");
    }

    public static void printStepE05(String[] args) {
        System.out.println("Ukssgg86851");
    }

    public static void printStepE06(String[] args) {
        System.out.println("Ukssgg86851");
    }

    public static void printStepE07(String[] args) {
        System.out.println("Ukssgg86851");
    }

    public static void printStepE08(String[] args) {
        System.out.println("Ukssgg86851");
    }

    public static void printStepE09(String[] args) {
        System.out.println("Ukssgg86851");
    }

    public static void printStepE10(String[] args) {
        System.out.println("Ukssgg86851");
    }

    public static void printStepE11(String[] args) {
        System.out.println("Ukssgg86851");
    }

}
