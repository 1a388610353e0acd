/*
 * Holds forty-seven static methods that each write the same fixed string to standard output,
 * followed by a line separator. Every method ignores its argument array, reads no fields and
 * returns nothing, so the methods are interchangeable and can be called in any order, any number
 * of times, with no setup. The class declares no constructor, so Java supplies a public
 * no-argument one, though nothing here needs an instance.
 */
package cn.talrolor.make.btiry35593;

/**
 * No fields are declared, and the printed text is a separate literal in each method body, so
 * changing it means editing all forty-seven copies.
 */
public class LogPrinterAlpha {
    /**
     * The String[] parameter mirrors a main signature but is never read, so null, empty and
     * populated arrays produce identical output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Emjncy90604");
    }

    /**
     * Output goes through System.out, so where it ends up depends on how the process's standard
     * output is set up, not on this class.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Emjncy90604");
    }

    /**
     * Each call prints exactly one line. Repeated calls print the text again rather than being
     * suppressed, since nothing records earlier calls.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Emjncy90604");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Emjncy90604");
    }

    /**
     * This is the last method of the sequence, which runs from 01 to 47 without gaps; it behaves
     * exactly like printLabel01.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Emjncy90604");
    }
}
