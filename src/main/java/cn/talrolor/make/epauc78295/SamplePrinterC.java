/*
 * Four static methods, printLabel01 through printLabel04, and each prints the label Awepqk18408
 * and a line break to standard output; they share no state and ignore their array argument.
 */
package cn.talrolor.make.epauc78295;

public class SamplePrinterC {

    public static void printLabel01(String[] args) {
        String testStr = "Awepqk18408";
        System.out.println(testStr);
    }

    public static void printLabel02(String[] args) {
        String testStr = "Awepqk18408";
        System.out.println(testStr);
    }

    public static void printLabel03(String[] args) {
        String testStr = "Awepqk18408";
        System.out.println(testStr);
    }

    /**
     * Last of the four; same output as the other three.
     */
    public static void printLabel04(String[] args) {
        String testStr = "Awepqk18408";
        System.out.println(testStr);
    }
}
