/*
 * Twenty-eight static methods that each write the same fixed text as one line to standard output.
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and there is no shared state. The methods can therefore run in any order, or at the
 * same time, with identical results.
 */
package cn.talrolor.make.atkma8681;

/**
 * Holds only static methods, so creating an instance adds nothing; the methods are called through
 * the class name.
 */
public class LogPrinterFive {
    /**
     * The parameter is never read; null, an empty array and a populated array all produce exactly
     * one line of the fixed text.
     */
    public static void printName1(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName2(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName3(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName4(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName5(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName6(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName7(String[] args) {
        System.out.println("Fefhfj63504");
    }

    /**
     * Two calls in a row, say printName8 then printName9, write the text twice on two lines,
     * because println ends each call with the line separator.
     */
    public static void printName8(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName9(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName10(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName11(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName12(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName13(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName14(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName15(String[] args) {
        System.out.println("Fefhfj63504");
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call; on Android that
     * is the system log unless the stream has been replaced.
     */
    public static void printName16(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName17(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName18(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName19(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName20(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName21(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName22(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName23(String[] args) {
        System.out.println("Fefhfj63504");
    }

    /**
     * PrintStream swallows IOException here and sets its error flag, so this method never fails on
     * a broken stream.
     */
    public static void printName24(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName25(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName26(String[] args) {
        System.out.println("Fefhfj63504");
    }

    public static void printName27(String[] args) {
        System.out.println("Fefhfj63504");
    }

    /**
     * The same text as in every method of this class, so which of the twenty-eight is called
     * cannot be told from the output.
     */
    public static void printName28(String[] args) {
        System.out.println("Fefhfj63504");
    }
}
