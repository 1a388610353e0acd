/*
 * Each static method writes one fixed line to standard output. None of them reads its parameter,
 * returns a value or keeps a field, so they share nothing and need no call order. Each call adds
 * exactly one line, the same line whichever method is used.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java provides a public default one. The class holds no state, and
 * all its methods are static.
 */
public class ShapePrinter {
    /**
     * args plays no part in the result: null, an empty array or any values print the same line,
     * with no exception from the argument.
     */
    public static void printShape01(String[] args) {
        // The literal is fixed at compile time, and println adds a line separator after it, so
        // repeated calls stack identical lines one below another.
        System.out.println("Hscfth13726");
    }

    public static void printShape02(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape03(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape04(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape05(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape06(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape07(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape08(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape09(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape10(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape11(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape12(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape13(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape14(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape15(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape16(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape17(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape18(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape19(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape20(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape21(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape22(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape23(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape24(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape25(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape26(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape27(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape28(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape29(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape30(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape31(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape32(String[] args) {
        System.out.println("Hscfth13726");
    }

    public static void printShape33(String[] args) {
        System.out.println("Hscfth13726");
    }

    /**
     * As with the other methods, the only effect is the write to the stream currently set as
     * System.out; nothing is returned or stored for later calls.
     */
    public static void printShape34(String[] args) {
        System.out.println("Hscfth13726");
    }
}
