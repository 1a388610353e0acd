/*
 * Holds forty-four static methods, printMessage1 through printMessage44, and each one writes the
 * same fixed string as a single line to standard output through System.out.println. None of them
 * reads its args parameter, touches a field or calls another method. So there is no shared state
 * and no required call order: any method can be called alone, in any sequence, any number of
 * times, by any code that can see this public class.
 */
package cn.talrolor.make.qowrl87398;

/**
 * No member needs an instance, because every method is static and the class declares no fields, so
 * callers write ConsoleLogFive.printMessageN directly.
 */
public class ConsoleLogFive {
    /**
     * args is never read, so null, an empty array or any contents all give the same result: one
     * println of the literal, followed by the line separator. The main-like signature does not
     * make this an entry point, because the Java launcher looks only for a method named main.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Voosms53262");
    }
    /**
     * The body is the same as printMessage1. The literal is repeated in every method rather than
     * shared, so changing the text means editing each copy, or the methods will drift apart.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Voosms53262");
    }
    /**
     * The number in the name carries no meaning in the code: printMessage23 behaves exactly like
     * printMessage1 and printMessage44.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Voosms53262");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Voosms53262");
    }
    /**
     * This is the last of the run. Like the others it returns nothing, and PrintStream does not
     * throw on a failed write but records it for checkError, so a caller sees only the printed
     * line.
     */
    public static void printMessage44(String[] args) {
        System.out.println("Voosms53262");
    }
}
