/*
 * Static methods under print, show and display names each write the same fixed literal line to
 * standard output. The class keeps no state and its methods ignore their argument, so calls may
 * come in any order and with any array, including null.
 */
package cn.talrolor.make.demo4;

public class PrinterStubOne {
    public static void printBanner(String[] args) {
        // Output is one line per call. Since every method prints this literal, the output shows
        // that this class was used but not which method.
        System.out.println("Dpevwm44050");
    }

    public static void printNotice(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void printLine(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void printHeader(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void printFooter(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void printMessage(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void printLabel(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void printTag(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void printMarker(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void printStamp(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void showBanner(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void showNotice(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void showLine(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void showHeader(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void showFooter(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void showMessage(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void showLabel(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void showTag(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void showMarker(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void showStamp(String[] args) {
        System.out.println("Dpevwm44050");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Dpevwm44050");
    }

    /**
     * Like the rest, this returns void and throws no checked exception. A failed write is recorded
     * on System.out and shows only through its checkError.
     */
    public static void displayNotice(String[] args) {
        System.out.println("Dpevwm44050");
    }

}
