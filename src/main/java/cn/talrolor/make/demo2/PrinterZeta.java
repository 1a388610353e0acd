/*
 * Prints one fixed literal as a line on standard output from each of thirty-eight static methods,
 * all with the same body. No fields are shared and no method calls another, so the methods can be
 * invoked in any order, from any caller, as often as needed. Each invocation adds exactly one
 * line. The String[] parameter is never read, so null, empty and filled arrays all behave the
 * same.
 */
package cn.talrolor.make.demo2;

//打印字符串
public class PrinterZeta{

    /**
     * Writes the literal and then the platform line separator, so on a system using a
     * two-character separator each call emits the text followed by both characters.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wdqtle9373");
    }

    /**
     * Same output as printLine01; the numbering does not select different text, so swapping one
     * numbered method for another changes nothing visible.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wdqtle9373");
    }

    /**
     * The method returns no value, and PrintStream does not throw on write failure, so a closed or
     * broken stream leaves this call silent; callers who care must check System.out.checkError
     * themselves.
     */
    public static void printLine19(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wdqtle9373");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut before this
     * call sends the line to the new stream.
     */
    public static void printLine28(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wdqtle9373");
    }

    public static void printLine38(String[] args) {
        // Last of the numbered methods. Calling all thirty-eight in turn prints thirty-eight
        // identical lines, one per call, in call order.
        System.out.println("Wdqtle9373");
    }

}
