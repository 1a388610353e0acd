/*
 * Writes one fixed line to standard output from twenty-five static methods that keep no fields and
 * share no state. No call order is needed, and calling several of them in a row just repeats the
 * line. Nothing is returned and the output never depends on the argument, so any method can stand
 * in for another.
 */
package cn.talrolor.make.atkma8681;

// BannerPrinter: printBannerLine1 through printBannerLine25 each print the same fixed text
public class BannerPrinter {

    /**
     * This method is static, so callers need no BannerPrinter instance. Passing a null, empty or
     * long args array produces the same single line.
     */
    public static void printBannerLine1(String[] args) {
        // println adds the platform line separator after the text. Calling this method twice
        // therefore prints two separate, identical lines rather than one joined string.
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine4(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine5(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine13(String[] args) {
        // Methods in the middle of the sequence behave the same as the first. The number in each
        // name does not change what is printed.
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Hdnrpp92762");
    }

    public static void printBannerLine25(String[] args) {
        // The last method behaves like the first. Changing the printed text means editing this
        // literal and all twenty-four others, because no shared constant holds it.
        System.out.println("Hdnrpp92762");
    }

}
