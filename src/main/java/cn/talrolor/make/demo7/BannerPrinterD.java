/*
 * Prints one constant text line to standard output, offered through a long run of static methods
 * that each accept a String array and differ only in name. None of them reads a field or calls
 * another method, so calls are independent and may come in any order or from several threads. Each
 * call adds exactly one line to System.out. The literal differs from those of the other
 * BannerPrinter classes in this package.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Its static methods
 * need no instance.
 */
public class BannerPrinterD {

    /**
     * The line printed is the literal followed by System.out's line separator, regardless of what
     * args holds, including null or an empty array.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    /**
     * An Extra method that behaves like its numbered neighbours. Renaming or removing one does not
     * change the others' behaviour, since no method here calls another.
     */
    public static void printBannerExtra1(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBannerExtra2(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    /**
     * Printing happens synchronously: the call returns after println has handed the line to
     * System.out, whose flushing follows that stream's own settings.
     */
    public static void printBannerExtra3(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBannerExtra4(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    /**
     * Passing a very large args array changes nothing in cost or output, as only the constant
     * literal is written.
     */
    public static void printBannerExtra5(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    /**
     * Output goes to whatever System.out currently is. If System.setOut has replaced it, the line
     * lands in the new stream instead.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBannerExtra6(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBannerExtra7(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBannerExtra8(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Qjxqeq35718");
    }

    /**
     * Final method of the class, identical in effect to printBanner1. Two calls to any pair of
     * these methods print the same line twice.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Qjxqeq35718");
    }

}
