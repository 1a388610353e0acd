/*
 * Holds forty-three static methods that each write the same fixed text as one line to standard
 * output, with nothing else in the class. No method reads its argument, touches a field or returns
 * a value. Every call therefore has the same single effect, one printed line, no matter which
 * method is chosen or in what order calls are made. The class has no Android dependencies and can
 * run on a plain JVM.
 */
package cn.talrolor.make.pumup17989;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet creating an instance
 * gains nothing because every member is static.
 */
public class GreetingPrinterOne {
    /**
     * The args array is unused: printOwnName01(null) and printOwnName01(new String[]{"x"}) both
     * print the same line. The method is not named main, so it cannot launch the program.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    /**
     * Two calls, say printOwnName15 then printOwnName40, yield two identical lines because println
     * ends each write with the line separator.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    /**
     * The literal is interned, so all forty-three methods print one shared String object. Editing
     * the text means changing it in each method separately.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Eyuyxv76867");
    }
    /**
     * The output stream is fetched from System.out at call time, so redirecting it with
     * System.setOut before a call captures this line. A write failure is recorded for checkError()
     * instead of being thrown.
     */
    public static void printOwnName43(String[] args) {
        System.out.println("Eyuyxv76867");
    }

}
