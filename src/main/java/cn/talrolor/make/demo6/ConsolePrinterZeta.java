/*
 * Utility class of 41 static methods, printMessage1 through printMessage41, each writing the same
 * fixed string literal as one line to standard output. No method reads its argument, touches a
 * field or calls another, so the only state they share is System.out, and each call adds exactly
 * one line to it regardless of order or repetition.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, but the implicit public constructor still lets callers create
 * instances, and those instances carry no data.
 */
public class ConsolePrinterZeta {

    /**
     * The array argument is never consulted, so null, an empty array or any contents produce an
     * identical line, and the argument cannot cause an exception here.
     */
    public static void printMessage1(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage2(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage3(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage4(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage5(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage6(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage7(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage8(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage9(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage10(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage11(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage12(String[] args) { System.out.println("Lpdhio7143"); }

    /**
     * A String[] parameter does not make this method a program entry point. The Java launcher only
     * looks for a method named main, so these methods run only when called explicitly.
     */
    public static void printMessage13(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage14(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage15(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage16(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage17(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage18(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage19(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage20(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage21(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage22(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage23(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage24(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage25(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage26(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage27(String[] args) { System.out.println("Lpdhio7143"); }

    /**
     * println writes the literal and then the platform line separator, so ten calls produce ten
     * separate lines.
     */
    public static void printMessage28(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage29(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage30(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage31(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage32(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage33(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage34(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage35(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage36(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage37(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage38(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage39(String[] args) { System.out.println("Lpdhio7143"); }

    public static void printMessage40(String[] args) { System.out.println("Lpdhio7143"); }

    /**
     * This is the last of the 41 methods. Each holds its own copy of the literal, so keeping their
     * output in step means editing every body.
     */
    public static void printMessage41(String[] args) { System.out.println("Lpdhio7143"); }
}
