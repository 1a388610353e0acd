/*
 * Utility class of 39 static methods, printMessage1 through printMessage39, each of which writes
 * the same fixed string literal, followed by a line separator, to standard output. There are no
 * fields and no method calls another, so the only shared state is System.out and the methods may
 * be called in any order.
 */
package cn.talrolor.make.demo6;

/**
 * The class holds only static members but keeps the implicit public constructor, so instances can
 * be created, though they carry no state.
 */
public class ConsolePrinterAlpha {

    /**
     * Output never depends on args: null, an empty array and a populated array all print the
     * identical line, and nothing in the method can throw because of the argument.
     */
    public static void printMessage1(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage2(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage3(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage4(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage5(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage6(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage7(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage8(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage9(String[] args) { System.out.println("Geibys1577"); }

    /**
     * Each call prints exactly one line, and calling it twice prints the line twice, since nothing
     * records earlier output.
     */
    public static void printMessage10(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage11(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage12(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage13(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage14(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage15(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage16(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage17(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage18(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage19(String[] args) { System.out.println("Geibys1577"); }

    /**
     * System.out is read at call time, so if System.setOut has replaced the stream, the line goes
     * to the replacement instead.
     */
    public static void printMessage20(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage21(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage22(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage23(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage24(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage25(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage26(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage27(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage28(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage29(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage30(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage31(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage32(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage33(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage34(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage35(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage36(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage37(String[] args) { System.out.println("Geibys1577"); }

    public static void printMessage38(String[] args) { System.out.println("Geibys1577"); }

    /**
     * Every one of the 39 methods holds its own copy of the literal in source. Changing the text
     * here changes only this method, so the copies must be edited one by one to stay in step.
     */
    public static void printMessage39(String[] args) { System.out.println("Geibys1577"); }
}
