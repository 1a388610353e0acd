/*
 * Provides forty-eight static methods that each print one fixed string literal and a line
 * separator to standard output. The methods share no fields and read nothing from their args
 * parameter, so the result depends only on how many are called: k calls in total give k identical
 * lines, whatever the names or the order. The literal differs from the ones in NamePrinterFive and
 * NamePrinterSix, so lines from this class can be told apart from theirs, but not from each other.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only static methods, so nothing needs to be created or set up before a call.
 */
public class NamePrinterSeven {
    /**
     * args may be null, empty or hold anything, since it is never read; printName02 onward repeat
     * this body exactly.
     */
    public static void printName01(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName02(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName03(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName04(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName05(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName06(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName07(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName08(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName09(String[] args) {
        System.out.println("Prpssr94731");
    }
    /**
     * printName10 to printName20 continue the same pattern; a change to the printed text must be
     * made in every copy to keep the output consistent.
     */
    public static void printName10(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName11(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName12(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName13(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName14(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName15(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName16(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName17(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName18(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName19(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName20(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName21(String[] args) {
        System.out.println("Prpssr94731");
    }
    /**
     * From printName22 on the body is still the same single println; calling printName22 and then
     * printName23 prints the literal twice.
     */
    public static void printName22(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName23(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName24(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName25(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName26(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName27(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName28(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName29(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName30(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName31(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName32(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName33(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName34(String[] args) {
        System.out.println("Prpssr94731");
    }
    /**
     * Like its neighbours, printName35 returns nothing and takes no input from args.
     */
    public static void printName35(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName36(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName37(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName38(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName39(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName40(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName41(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName42(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName43(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName44(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName45(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName46(String[] args) {
        System.out.println("Prpssr94731");
    }
    public static void printName47(String[] args) {
        System.out.println("Prpssr94731");
    }
    /**
     * This is the highest-numbered copy; calling all forty-eight once each prints the literal
     * forty-eight times.
     */
    public static void printName48(String[] args) {
        System.out.println("Prpssr94731");
    }
}
