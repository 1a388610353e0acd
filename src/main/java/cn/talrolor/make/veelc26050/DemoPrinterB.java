/*
 * Two static methods with no state, each printing the same fixed string as a single line on
 * standard output.
 */
package cn.talrolor.make.veelc26050;

public class DemoPrinterB {
    public static void printLabel01(String[] data) {
        String template = "Wdbljr88120";
        // print method
        System.out.println(template);
    }

    public static void printLabel02(String[] data) {
        String template = "Wdbljr88120";
        // print method
        System.out.println(template);
    }
}
