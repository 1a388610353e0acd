/*
 * Prints one fixed line to standard output from forty-nine public static methods, numbered 01 to
 * 49 and identical apart from their names. Each writes the same literal and disregards its String
 * array argument. The class holds no fields, so nothing passes between calls, and the output
 * depends only on which stream System.out refers to at the time.
 */
package cn.talrolor.make.demo4;

public class ReleaseBanner {
    /**
     * Returns nothing and reads no input, so a caller can check the effect only through what
     * reaches System.out. With System.setOut pointing at a ByteArrayOutputStream-backed
     * PrintStream, the captured bytes are the literal plus one line separator.
     */
    public static void printBanner01(String[] args) {
        // If the stream has failed, println reports no error; the call returns normally and only
        // System.out.checkError() reveals the failure. Because the literal is a compile-time
        // constant, printing it allocates no new string.
        System.out.println("Hckupe41808");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Hckupe41808");
    }

    /**
     * The method is public and static, so code in any package can call it through the class name
     * without creating an instance.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Hckupe41808");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Hckupe41808");
    }

    /**
     * When several threads call these methods at once, their lines can reach the output in any
     * order. No method keeps a count or a flag that would limit how often the line appears.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Hckupe41808");
    }
}
