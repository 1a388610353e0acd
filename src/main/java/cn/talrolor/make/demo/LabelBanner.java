/*
 * Forty-five static methods each print the same fixed string as one line on standard output. No
 * method reads its argument, touches shared state or returns a value, so they are interchangeable
 * and independent of call order; the class does nothing but group them.
 */
package cn.talrolor.make.demo;

/**
 * No fields exist, so nothing carries over between calls and concurrent callers share only
 * System.out itself.
 */
public class LabelBanner {
    /**
     * Although the parameter is String[] like main, the name differs, so the Java launcher cannot
     * start the program here; any caller must invoke it explicitly.
     */
    public static void printLabel1(String[] args) {
        // The literal is a compile-time constant, so every method in this class refers to the same
        // interned String object.
        System.out.println("Noqltl2440");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel11(String[] args) {
        // A null args value is harmless here, since the array is never dereferenced.
        System.out.println("Noqltl2440");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Noqltl2440");
    }

    /**
     * The numeric suffix selects nothing: printLabel19 and printLabel1 write identical text.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel31(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which callers can test with System.out.checkError().
        System.out.println("Noqltl2440");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Noqltl2440");
    }

    /**
     * Ten calls to any mix of these methods produce ten lines; each is 10 characters plus the
     * separator, so with "\n" separators ten calls write 110 characters.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Noqltl2440");
    }

    public static void printLabel45(String[] args) {
        // Output follows System.out as it stands when the call runs, so redirecting it with
        // System.setOut changes where this last method writes too.
        System.out.println("Noqltl2440");
    }
}
