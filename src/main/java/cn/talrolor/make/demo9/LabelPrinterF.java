/*
 * Collects thirty-two static methods, printLabel01 through printLabel32, each writing one shared
 * fixed literal followed by a line separator to standard output. There is no field, no instance
 * behaviour and no call between the methods. Each works alone and leaves nothing behind but the
 * printed line. Callers get the same text from every method; only the method name tells them
 * apart.
 */
package cn.talrolor.make.demo9;

/**
 * A plain class whose only superclass is Object, so it can be used outside any Android component.
 */
public class LabelPrinterF {

    /**
     * Ignores args; a caller with no arguments can pass an empty array or null and gets the same
     * single line.
     */
    public static void printLabel01(String[] args) {
        // On Android, System.out is redirected to the system log, so this line shows up there
        // instead of in any view.
        System.out.println("Lwfnma84295");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Lwfnma84295");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Lwfnma84295");
    }

    /**
     * Thirty-second and last method; its body matches printLabel01, so either can be called for
     * the same output.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Lwfnma84295");
    }
}
