/*
 * Writes one fixed text line to standard output from forty-seven static methods with identical
 * bodies. No fields exist, so the methods share nothing and their calls can be mixed in any order
 * or repeated freely. Data flows only from the literal in each method to System.out. Nothing is
 * returned to the caller, and the argument plays no part in the result.
 */
package cn.talrolor.make.atkma8681;

// TextPrinter: printTextLine1 through printTextLine47 each print the same fixed text
public class TextPrinter {

    /**
     * This method is static and needs no TextPrinter instance. An args array of any length, or
     * null, prints the same single line.
     */
    public static void printTextLine1(String[] args) {
        // println appends the line separator, so the text always ends its own line. Two
        // back-to-back calls give two lines, not one doubled string.
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine2(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine3(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine4(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine5(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine6(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine7(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine8(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine9(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine10(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine11(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine12(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine13(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine14(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    /**
     * Methods in the middle of the sequence print exactly what the first prints. The number in
     * each name is only a label.
     */
    public static void printTextLine15(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine16(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine17(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine18(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine19(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine20(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine21(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine22(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine23(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine24(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine25(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine26(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine27(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine28(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine29(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine30(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine31(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine32(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine33(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine34(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine35(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    /**
     * The methods further on in the sequence still use the same literal. None of them varies the
     * output with its position.
     */
    public static void printTextLine36(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine37(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine38(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine39(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine40(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine41(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine42(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine43(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine44(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine45(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine46(String[] args) {
        System.out.println("Ixjrcd90390");
    }

    public static void printTextLine47(String[] args) {
        // The forty-seventh and last method matches all the others. Changing the printed text
        // means editing all forty-seven copies, since the class holds no constant for it.
        System.out.println("Ixjrcd90390");
    }

}
