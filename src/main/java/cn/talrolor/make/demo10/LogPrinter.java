/*
 * Provides thirty-three static methods, printLog1 to printLog33, each writing one identical fixed
 * literal as a line to standard output. There are no fields, no return values and no calls between
 * methods, so callers can invoke them in any order. The args argument never influences the result,
 * and null is accepted because the array is never dereferenced.
 */
package cn.talrolor.make.demo10;

public class LogPrinter {


    public static void printLog1(String[] args) {
        // Output goes through System.out as it stands at call time, so if the program has replaced
        // that stream with System.setOut, this line lands wherever the replacement writes.
        System.out.println("Ajfvjf23893");
    }


    public static void printLog2(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog3(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog4(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog5(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog6(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog7(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog8(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog9(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog10(String[] args) {
        // Because the text is a literal, each call is deterministic: two calls give two equal
        // lines, and ten calls give ten.
        System.out.println("Ajfvjf23893");
    }


    public static void printLog11(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog12(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog13(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog14(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog15(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog16(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog17(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog18(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog19(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog20(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog21(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog22(String[] args) {
        // println adds the platform line separator after the literal, so the written length is the
        // literal's length plus one or two characters, depending on that separator.
        System.out.println("Ajfvjf23893");
    }


    public static void printLog23(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog24(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog25(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog26(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog27(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog28(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog29(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog30(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog31(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog32(String[] args) {
        System.out.println("Ajfvjf23893");
    }


    public static void printLog33(String[] args) {
        // The numeric suffix is the only difference between these methods' names. Their bodies are
        // identical, so renumbering or reordering them changes no output.
        System.out.println("Ajfvjf23893");
    }

}
