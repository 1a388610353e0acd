/*
 * Twenty-six static methods, printName1 through printName26, each print the same fixed string on
 * its own line to standard output. They hold no state and depend only on System.out, so calling
 * them in any order prints the same lines in the order of the calls.
 */
package cn.talrolor.make.demo8;

/**
 * With no declared constructor, the class gets a public no-argument one. The methods do not need
 * it, since they are all static.
 */
public class EchoEta {

    /**
     * The String array parameter is not read, so passing null does not raise a
     * NullPointerException.
     */
    public static void printName1(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName2(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName3(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName4(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName5(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName6(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName7(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName8(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName9(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName10(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName11(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName12(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    /**
     * The literal is identical in every method, so all of them share one interned String constant
     * from the class's constant pool.
     */
    public static void printName13(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName14(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName15(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName16(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName17(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName18(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName19(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName20(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName21(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName22(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName23(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName24(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    public static void printName25(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
    /**
     * Each call produces exactly one line. For example, calling printName1 and then printName26
     * prints the same text twice, on consecutive lines.
     */
    public static void printName26(String[] agrs) {
        System.out.println("Kfoiar16759");
    }
}
