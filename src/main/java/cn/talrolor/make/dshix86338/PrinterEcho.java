/*
 * Prints a single fixed line to standard output from every static method in the class, each one a
 * copy of the same println call. Because there is no shared state and no dependency between
 * methods, calls can be made in any order and each simply adds one line.
 */
package cn.talrolor.make.dshix86338;

/**
 * Only static methods are declared here, so callers use the class name directly and never need to
 * build an object first.
 */
public class PrinterEcho {
    public static void printBanner01(String[] args) {
        // The line is written with println, which appends the platform line separator, so on
        // Windows and Unix-like systems the line endings differ while the visible text is the
        // same.
        System.out.println("Htlvqa78556");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Htlvqa78556");
    }

    public static void printBanner24(String[] args) {
        // The final method uses the same literal as all its siblings, so anything that checks this
        // class's output sees that same line whichever method ran.
        System.out.println("Htlvqa78556");
    }
}
