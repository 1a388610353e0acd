/*
 * Forty-nine static methods, printLine01 through printLine49, each print one identical fixed line
 * to standard output. The class keeps no fields, so calls share nothing, need no setup and can be
 * made in any order or any number of times. Because all forty-nine print the same literal, the
 * output cannot tell which method produced a given line, and the total number of lines equals the
 * number of calls made.
 */
package cn.talrolor.make.hibat611;

public class FirstPrinter {

    /**
     * println writes the text and then the line separator, so every call ends its output on a
     * fresh line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qdcloe96003");
    }

    /**
     * If this literal is edited, this method's output differs from the other forty-eight, which
     * all print the same text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qdcloe96003");
    }

    /**
     * Output follows System.out at call time. After System.setOut installs another PrintStream,
     * this line is written there rather than to the console.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qdcloe96003");
    }

    /**
     * PrintStream does not report write failures by throwing from println. It records them in an
     * error flag, which System.out.checkError() returns and which also flushes the stream.
     */
    public static void printLine30(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qdcloe96003");
    }

    /**
     * Whether the line reaches its destination immediately depends on the buffering and flush
     * settings of the PrintStream currently installed as System.out.
     */
    public static void printLine40(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine44(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine45(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine46(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine47(String[] args) {
        System.out.println("Qdcloe96003");
    }

    public static void printLine48(String[] args) {
        System.out.println("Qdcloe96003");
    }

    /**
     * Last method of the class. Calling printLine01 through printLine49 once each prints 49
     * identical lines.
     */
    public static void printLine49(String[] args) {
        System.out.println("Qdcloe96003");
    }

}
