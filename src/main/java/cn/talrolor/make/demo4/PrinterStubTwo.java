/*
 * Static methods under print and show names each print the same fixed literal as one line on
 * standard output. Nothing is stored between calls, so any method can be called first and repeated
 * calls just repeat the line. The argument array plays no part in the output.
 */
package cn.talrolor.make.demo4;

public class PrinterStubTwo {
    public static void printBanner(String[] args) {
        // The argument is never touched, so a null array does not cause a NullPointerException
        // here.
        System.out.println("Dwcylp69972");
    }

    public static void printNotice(String[] args) {
        System.out.println("Dwcylp69972");
    }

    public static void printLine(String[] args) {
        System.out.println("Dwcylp69972");
    }

    public static void printHeader(String[] args) {
        System.out.println("Dwcylp69972");
    }

    public static void printFooter(String[] args) {
        System.out.println("Dwcylp69972");
    }

    public static void printMessage(String[] args) {
        System.out.println("Dwcylp69972");
    }

    public static void printLabel(String[] args) {
        System.out.println("Dwcylp69972");
    }

    public static void printTag(String[] args) {
        System.out.println("Dwcylp69972");
    }

    public static void printMarker(String[] args) {
        System.out.println("Dwcylp69972");
    }

    public static void printStamp(String[] args) {
        System.out.println("Dwcylp69972");
    }

    public static void showBanner(String[] args) {
        System.out.println("Dwcylp69972");
    }

    public static void showNotice(String[] args) {
        System.out.println("Dwcylp69972");
    }

    public static void showLine(String[] args) {
        System.out.println("Dwcylp69972");
    }

    public static void showHeader(String[] args) {
        System.out.println("Dwcylp69972");
    }

    public static void showFooter(String[] args) {
        System.out.println("Dwcylp69972");
    }

    public static void showMessage(String[] args) {
        System.out.println("Dwcylp69972");
    }

    public static void showLabel(String[] args) {
        System.out.println("Dwcylp69972");
    }

    /**
     * This method returns nothing and throws no checked exception, since PrintStream records write
     * errors instead of throwing.
     */
    public static void showTag(String[] args) {
        System.out.println("Dwcylp69972");
    }

}
