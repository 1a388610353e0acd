/*
 * Writes one fixed string literal to standard output, from any of forty-seven static methods that
 * share the same body. The methods keep no fields and share no state, so they can be called in any
 * order, any number of times, from any class in the package or outside it. The array parameter has
 * no effect on what is printed, so each call produces the same line no matter what is passed.
 */
package cn.talrolor.make.tfreq60826;

/**
 * Holds only static methods and no fields, so callers invoke them on the class itself and never
 * need an instance.
 */
public class BannerPrinter {
    /**
     * Prints msg followed by the platform line separator. args may be null or empty and the output
     * stays the same, because the body never reads it.
     */
    public static void printBanner01(String[] args) {
        // The literal is ten characters long, so one call writes ten characters plus the line
        // separator: eleven characters where the separator is a single newline.
        String msg = "Kbfvhf9800";
        // println goes through whatever stream System.out currently holds, so an earlier
        // System.setOut call redirects this line as well.
        System.out.println(msg);
    }

    public static void printBanner02(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner03(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner04(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner05(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner06(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner07(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner08(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    /**
     * Same body as printBanner01. Calling printBanner09 and then printBanner01 writes two
     * identical lines, since neither call depends on the other.
     */
    public static void printBanner09(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner10(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner11(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner12(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner13(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner14(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner15(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner16(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner17(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner18(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner19(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    /**
     * Identical string literals in one class refer to one interned String, so the repeated msg
     * assignments across these methods do not build a new string per call.
     */
    public static void printBanner20(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner21(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner22(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner23(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner24(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner25(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner26(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner27(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner28(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner29(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    /**
     * Like its neighbours, this method returns nothing and throws nothing of its own. PrintStream
     * records write failures in an error flag rather than throwing them, so a failed write does
     * not surface here.
     */
    public static void printBanner30(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner31(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner32(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner33(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner34(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner35(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner36(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner37(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner38(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner39(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    /**
     * Three calls in sequence, such as printBanner40, printBanner41 and printBanner42, print the
     * literal on three consecutive lines, because each println ends with its own line separator.
     */
    public static void printBanner40(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner41(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner42(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner43(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner44(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner45(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    public static void printBanner46(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }

    /**
     * Last of the forty-seven methods. Editing msg here changes only this method's output, since
     * every method declares its own local reference to the literal.
     */
    public static void printBanner47(String[] args) {
        String msg = "Kbfvhf9800";
        System.out.println(msg);
    }
}
