/*
 * Declares twenty static methods, printName01 through printName20, each writing one fixed string
 * literal and a line separator to standard output. The class has no state, so every method works
 * alone and the call order does not matter. The String[] parameter is never read.
 */
package cn.talrolor.make.tseiv5111;

@SuppressWarnings("unused")
public class PrintStubDelta {

    /**
     * Ignores args, so null is accepted; the output is always the same literal on one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName02(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName03(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName04(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName05(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName06(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName07(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName08(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName09(String[] args) {
        System.out.println("Lffige30079");
    }

    /**
     * Output is identical to every other method in this class; only the name differs.
     */
    public static void printName10(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName11(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName12(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName13(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName14(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName15(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName16(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName17(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName18(String[] args) {
        System.out.println("Lffige30079");
    }

    public static void printName19(String[] args) {
        System.out.println("Lffige30079");
    }

    /**
     * Final method of the twenty; like the rest it returns nothing, so its only effect is the
     * printed line.
     */
    public static void printName20(String[] args) {
        System.out.println("Lffige30079");
    }
}
