/*
 * Bundles 11 static methods that each print one fixed literal, the same in all 11, to standard
 * output; none reads its argument or keeps state.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterGamma {
    /**
     * Accepts null for args because the body never uses it; each call prints exactly one line.
     */
    public static void printGammaName01(String[] args) {
        System.out.println("Dhlerq75894");
    }

    public static void printGammaName02(String[] args) {
        System.out.println("Dhlerq75894");
    }

    public static void printGammaName03(String[] args) {
        System.out.println("Dhlerq75894");
    }

    public static void printGammaName04(String[] args) {
        System.out.println("Dhlerq75894");
    }

    public static void printGammaName05(String[] args) {
        System.out.println("Dhlerq75894");
    }

    public static void printGammaName06(String[] args) {
        System.out.println("Dhlerq75894");
    }

    public static void printGammaName07(String[] args) {
        System.out.println("Dhlerq75894");
    }

    public static void printGammaName08(String[] args) {
        System.out.println("Dhlerq75894");
    }

    public static void printGammaName09(String[] args) {
        System.out.println("Dhlerq75894");
    }

    public static void printGammaName10(String[] args) {
        System.out.println("Dhlerq75894");
    }

    /**
     * Eleventh and last method; its output is identical to that of printGammaName01.
     */
    public static void printGammaName11(String[] args) {
        System.out.println("Dhlerq75894");
    }
}
