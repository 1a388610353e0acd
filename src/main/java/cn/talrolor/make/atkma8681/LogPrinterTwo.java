/*
 * Thirty-seven static methods that each write the same fixed text as one line to standard output.
 * No fields are declared, so calls share nothing and their only effect is the printed line.
 * Because every body is identical, any sequence of k calls writes k copies of the text, one per
 * line.
 */
package cn.talrolor.make.atkma8681;

/**
 * Contains static members only; the default constructor Java supplies creates an instance that has
 * nothing to hold.
 */
public class LogPrinterTwo {
    /**
     * Never reads args, so a null argument does not cause a NullPointerException here.
     */
    public static void printName1(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName2(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName3(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName4(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName5(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName6(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName7(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName8(String[] args) {
        System.out.println("Bpphur64554");
    }

    /**
     * Writing through println appends the platform line separator, so consecutive calls never join
     * their text on one line.
     */
    public static void printName9(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName10(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName11(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName12(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName13(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName14(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName15(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName16(String[] args) {
        System.out.println("Bpphur64554");
    }

    /**
     * On Android the line goes to the system log by default, because the runtime redirects
     * System.out there.
     */
    public static void printName17(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName18(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName19(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName20(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName21(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName22(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName23(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName24(String[] args) {
        System.out.println("Bpphur64554");
    }

    /**
     * PrintStream hides IOException; a caller that needs to know whether the write succeeded must
     * check System.out.checkError() afterwards.
     */
    public static void printName25(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName26(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName27(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName28(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName29(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName30(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName31(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName32(String[] args) {
        System.out.println("Bpphur64554");
    }

    /**
     * Runs on the calling thread with no locking of its own; only the PrintStream's internal lock
     * orders concurrent writes.
     */
    public static void printName33(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName34(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName35(String[] args) {
        System.out.println("Bpphur64554");
    }

    public static void printName36(String[] args) {
        System.out.println("Bpphur64554");
    }

    /**
     * The last of the thirty-seven identical methods; it writes the same single line as all the
     * others.
     */
    public static void printName37(String[] args) {
        System.out.println("Bpphur64554");
    }
}
