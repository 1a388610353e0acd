/*
 * Holds thirty-five static methods, printLine1 through printLine35, and each one writes the same
 * fixed text as one line to standard output. None of them reads its args parameter or touches a
 * field, so the methods share no state. They can be called in any order, any number of times, and
 * give the same output each time.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and only static methods, so callers use it through the class name. The
 * implicit public constructor still allows instances, but an instance adds nothing.
 */
public class DummyPrinterA {

    /**
     * The args array is never read, so a null, empty or long array all give the same result, and
     * none of them throws.
     */
    public static void printLine1(String[] args) {

        // println appends the platform line separator after the text, so each call adds exactly
        // one line. Output goes to whatever System.out currently points to, which a caller can
        // redirect with System.setOut.
        System.out.println("Pkocmd17280");
    }

    public static void printLine2(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine3(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine4(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine5(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine6(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine7(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine8(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine9(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine10(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine11(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine12(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine13(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine14(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine15(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine16(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine17(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine18(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine19(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine20(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine21(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine22(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine23(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine24(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine25(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine26(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine27(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine28(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine29(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine30(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine31(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine32(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine33(String[] args) {

        System.out.println("Pkocmd17280");
    }

    public static void printLine34(String[] args) {

        System.out.println("Pkocmd17280");
    }

    /**
     * The number in a method name only tells the methods apart; it has no link to how many lines
     * are printed, since every method prints one line.
     */
    public static void printLine35(String[] args) {

        System.out.println("Pkocmd17280");
    }
}
