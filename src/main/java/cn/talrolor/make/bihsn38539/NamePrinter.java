/*
 * Holds thirty-seven static methods with the same one-line body: printing a fixed literal to
 * standard output. None of them reads its argument or any field. They keep no state between calls,
 * and nothing requires them to be called in any order or a set number of times.
 */
package cn.talrolor.make.bihsn38539;

/**
 * Declares no fields or constructors. Java supplies a public no-argument constructor, but creating
 * an instance serves no purpose because every method is static.
 */
public class NamePrinter {
    /**
     * Writes the literal followed by the line separator. The args array is not read, so
     * NamePrinter.printMessage01(null) prints the same line as any other call.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Weenjh91362");
    }

    /**
     * Output follows System.out. If the stream has been redirected with System.setOut, for example
     * to capture output in a test, the line goes to that stream.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Weenjh91362");
    }

    /**
     * Calling printMessage01 through printMessage37 once each in turn prints thirty-seven
     * identical lines, since no method counts calls or builds its text from input.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Weenjh91362");
    }

    /**
     * PrintStream.println does not throw IOException. If the underlying write fails, the error is
     * recorded and can be seen only through System.out.checkError().
     */
    public static void printMessage33(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Weenjh91362");
    }

    public static void printMessage37(String[] args) {
        // On Android, this output lands in logcat. On a desktop JVM it appears on the console that
        // started the process.
        System.out.println("Weenjh91362");
    }

}
