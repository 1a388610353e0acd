/*
 * Thirty-nine static methods each write one line, the same literal, to standard output. They share
 * no state and none reads its args parameter, so each call is independent: calling printName5
 * twice prints two identical lines, and the order among methods changes nothing in the text
 * produced.
 */
package cn.talrolor.make.samples2;

public class ErrorLogger {
    /**
     * Passes a compile-time literal to println, so the same interned String object is printed on
     * every call and no new String is built for the text.
     */
    public static void printName1(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName2(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName3(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName4(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName5(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    /**
     * Any array works as args, including null, because the body never touches it; command-line
     * style arguments passed in are ignored.
     */
    public static void printName6(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName7(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName8(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName9(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName10(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName11(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName12(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName13(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName14(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName15(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    /**
     * Output goes wherever System.out points at call time, so if System.setOut has redirected it,
     * this line lands in the new stream.
     */
    public static void printName16(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName17(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName18(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName19(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName20(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName21(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName22(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName23(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName24(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName25(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName26(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName27(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName28(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    /**
     * Each call ends the line with the platform line separator, so two calls give two lines, not
     * one joined line.
     */
    public static void printName29(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName30(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName31(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName32(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName33(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName34(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName35(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName36(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName37(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    public static void printName38(String[] args) {
        System.out.println("Ktxfdp64034");
    }
    /**
     * Like the other thirty-eight, this prints the shared literal; changing that text means
     * editing every method in the class, since no constant holds it.
     */
    public static void printName39(String[] args) {
        System.out.println("Ktxfdp64034");
    }
}
