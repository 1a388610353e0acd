/*
 * Six static methods, each printing the same fixed literal on its own line to standard output;
 * they ignore their argument and share no state, so they can be called in any order.
 */
package cn.talrolor.make.suvct25015;

public class ClassNamePrinter {
    public static void printClassName01(String[] args) {
        System.out.println("Wbmsbp7598");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wbmsbp7598");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wbmsbp7598");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wbmsbp7598");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wbmsbp7598");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wbmsbp7598");
    }

}
