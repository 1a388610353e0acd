/*
 * Prints one fixed string as a line on standard output from each of fourteen static methods, none
 * of which depends on its argument or on any shared state.
 */
package cn.talrolor.make.tfreq60826;

public class NamePrinterB {
    /**
     * Null or empty args gives the same output; two calls in a row write the string on two
     * separate lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gtwqsq83894");
    }public static void printLine2(String[] args) {
        System.out.println("Gtwqsq83894");
    }public static void printLine3(String[] args) {
        System.out.println("Gtwqsq83894");
    }public static void printLine4(String[] args) {
        System.out.println("Gtwqsq83894");
    }public static void printLine5(String[] args) {
        System.out.println("Gtwqsq83894");
    }public static void printLine6(String[] args) {
        System.out.println("Gtwqsq83894");
    }public static void printLine7(String[] args) {
        System.out.println("Gtwqsq83894");
    }public static void printLine8(String[] args) {
        System.out.println("Gtwqsq83894");
    }public static void printLine9(String[] args) {
        System.out.println("Gtwqsq83894");
    }public static void printLine10(String[] args) {
        System.out.println("Gtwqsq83894");
    }public static void printLine11(String[] args) {
        System.out.println("Gtwqsq83894");
    }public static void printLine12(String[] args) {
        System.out.println("Gtwqsq83894");
    }public static void printLine13(String[] args) {
        System.out.println("Gtwqsq83894");
    }public static void printLine14(String[] args) {
        System.out.println("Gtwqsq83894");
    }
}
