/*
 * Prints one fixed literal to System.out from each static method; neither the String array
 * argument nor the order of calls changes the output.
 */
package cn.talrolor.make.screens;

public class NoticePrinter {
    /**
     * Accepts a null args because the parameter is never read, and writes one line per call.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Fkggjp67802");
    }

    public static void showNotice02(String[] args) {
        System.out.println("Fkggjp67802");
    }

    public static void showNotice03(String[] args) {
        System.out.println("Fkggjp67802");
    }

    public static void showNotice04(String[] args) {
        System.out.println("Fkggjp67802");
    }

    public static void showNotice05(String[] args) {
        System.out.println("Fkggjp67802");
    }

    public static void showNotice06(String[] args) {
        System.out.println("Fkggjp67802");
    }

    public static void showNotice07(String[] args) {
        System.out.println("Fkggjp67802");
    }

    public static void showNotice08(String[] args) {
        System.out.println("Fkggjp67802");
    }

    public static void showNotice09(String[] args) {
        System.out.println("Fkggjp67802");
    }

    public static void showNotice10(String[] args) {
        // Last variant, with the same effect as showNotice01.
        System.out.println("Fkggjp67802");
    }
}
