/*
 * Writes one constant line to standard output, and each static method in the class contains the
 * same single println. Since the class has no fields and its methods never call one another, calls
 * have no order dependency and every call adds one line.
 */
package cn.talrolor.make.dshix86338;

/**
 * Only static methods are declared, so the class is used through its name and holds no per-object
 * data.
 */
public class PrinterKilo {
    public static void printBanner01(String[] args) {
        // The line goes through System.out, so a stream set with System.setOut before the call
        // receives it, and println ends it with the platform line separator.
        System.out.println("Lmqyav24196");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lmqyav24196");
    }

    public static void printBanner19(String[] args) {
        // The final method repeats the shared body, so keeping this class's output uniform means
        // editing the literal in every method together.
        System.out.println("Lmqyav24196");
    }
}
