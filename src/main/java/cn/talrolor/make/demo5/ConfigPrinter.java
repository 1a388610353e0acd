/*
 * Forty-two static methods each print one fixed 11-character line to standard output and ignore
 * their arguments. No state is shared or changed, so calls can come in any order and repeat
 * freely. Running all of them prints 42 identical lines, and with a "\n" separator that is 42 × 12
 * = 504 characters in all.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and there are no fields, so nothing here depends on an object or on
 * earlier calls.
 */
public class ConfigPrinter {
    /**
     * The void return gives the caller no sign that the line was written. Null args cause no
     * exception, because the array is never dereferenced.
     */
    public static void printRow01(String[] args) {
        // Output goes to the current System.out, so a test can capture it by swapping in its own
        // PrintStream with System.setOut before the call.
        System.out.println("Dlkbbd57624");
    }

    public static void printRow02(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow03(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow04(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow05(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow06(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow07(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow08(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow09(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    /**
     * Static methods bind at compile time, so a subclass cannot override this one. It can only
     * hide it, and a call written as ConfigPrinter.printRow10 still runs this body.
     */
    public static void printRow10(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow11(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow12(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow13(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow14(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow15(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow16(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow17(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow18(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow19(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow20(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow21(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow22(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow23(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow24(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow25(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow26(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow27(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow28(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow29(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow30(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow31(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow32(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow33(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow34(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow35(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow36(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow37(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow38(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow39(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    /**
     * As with the rest, a write error leaves only an error flag on the stream, readable through
     * System.out.checkError().
     */
    public static void printRow40(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow41(String[] args) {
        System.out.println("Dlkbbd57624");
    }

    public static void printRow42(String[] args) {
        System.out.println("Dlkbbd57624");
    }
}
