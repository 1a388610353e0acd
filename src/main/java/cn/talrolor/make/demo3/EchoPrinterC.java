/*
 * Static methods numbered 01 to 23 in declaration order each print the same literal to System.out,
 * followed by a line separator. They keep no state between calls, and their String[] argument has
 * no effect on what is printed, so any sequence of calls gives one identical line per call.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only static methods and the implicit default constructor, so it is never in a
 * partly set-up state.
 */
public class EchoPrinterC {

    /**
     * The signature matches main's parameter list but uses a different name, so the method runs
     * only when code calls it explicitly.
     */
    public static void printSelfName01(String[] args) {
        // The local variable only holds a reference to the constant literal, so passing it to
        // println cannot change the shared string.
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName02(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName03(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName04(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName05(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName06(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName07(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName08(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName09(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName10(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    /**
     * Same name as methods in the other printer classes, but this version prints this class's own
     * literal, so the class named at the call site decides the output.
     */
    public static void printSelfName11(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName12(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName13(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName14(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName15(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName16(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName17(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName18(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName19(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName20(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName21(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    public static void printSelfName22(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

    /**
     * Final method in the sequence. Its body matches the rest, so removing any method only affects
     * callers that name it.
     */
    public static void printSelfName23(String[] args) {
        String name = "Wuccfs42103";
        System.out.println(name);
    }

}
