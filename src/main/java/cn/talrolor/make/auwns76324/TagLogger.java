/*
 * Offers static methods that each print one identical fixed line to standard output and return
 * nothing. No state is shared or kept between calls, so there is no setup step and no required
 * call order. The String array parameter is present but never read, so every argument, including
 * null, gives the same result.
 */
package cn.talrolor.make.auwns76324;

/**
 * The class declares only static methods and no fields, so it is used through its name and an
 * instance carries no data.
 */
public class TagLogger {

    /**
     * Since args is never dereferenced, printTag01(null) runs without a NullPointerException and
     * prints the line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag06(String[] args) {
        System.out.println("Tayvmk89287");
    }

    /**
     * The line is written to whatever stream System.out refers to when the call runs, so a
     * replacement installed with System.setOut receives it.
     */
    public static void printTag07(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag10(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag13(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag14(String[] args) {
        System.out.println("Tayvmk89287");
    }

    /**
     * println appends the platform line separator, so output from consecutive calls appears on
     * separate lines rather than running together.
     */
    public static void printTag15(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag16(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag17(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag18(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag19(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag20(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag21(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag22(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag23(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag24(String[] args) {
        System.out.println("Tayvmk89287");
    }

    /**
     * PrintStream keeps write errors internal and sets a flag that checkError reports, so this
     * method gives callers no sign of failure.
     */
    public static void printTag25(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag26(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag27(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag28(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag29(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag30(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag31(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag32(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag33(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag34(String[] args) {
        System.out.println("Tayvmk89287");
    }

    /**
     * The literal is repeated in each of the forty-four methods rather than held in one constant,
     * so changing the text means editing every method.
     */
    public static void printTag35(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag36(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag37(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag38(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag39(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag40(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag41(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag42(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag43(String[] args) {
        System.out.println("Tayvmk89287");
    }

    public static void printTag44(String[] args) {
        // The method changes no state, so its only observable effect is this line, which a test
        // can check by capturing System.out.
        System.out.println("Tayvmk89287");
    }
}
