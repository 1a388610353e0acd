/*
 * Groups thirty-five static methods, printBanner01 through printBanner35, and each of them writes
 * the same fixed literal as one line to standard output. None of them reads its argument, returns
 * a value or keeps any state. They can therefore be called in any order, any number of times and
 * from any class in the package, with no setup. Because every line of output is identical, the
 * output alone does not show which method produced a given line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one.
 * An instance carries nothing, and every member is static, so callers reach the members through
 * the class name.
 */
public class BannerPrinter2 {
    /**
     * args is never read, so passing null, an empty array or any number of strings gives the same
     * single line. Changing one method's literal leaves the other thirty-four as they are.
     */
    public static void printBanner01(String[] args) {
        // println adds the line separator after the text, so each call adds exactly one line.
        System.out.println("Ojhppv11325");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ojhppv11325");
    }

    public static void printBanner35(String[] args) {
        // This method prints the same literal as the thirty-four before it, so a caller that needs
        // to know which method ran has to record that itself.
        System.out.println("Ojhppv11325");
    }
}
