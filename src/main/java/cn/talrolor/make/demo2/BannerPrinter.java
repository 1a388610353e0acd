/*
 * Holds forty-nine static methods that each write one fixed line to standard output and return
 * nothing. printBanner01 to printBanner06 print one literal, and printBanner07 to printBanner49
 * print another. No method calls another, so call order never changes the output. There are no
 * fields, so calls share no state beyond the output stream itself.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so callers use the class name directly; the implicit public constructor
 * creates an instance that holds nothing.
 */
public class BannerPrinter {
    /**
     * Writes the first literal followed by a line separator. args is never read, so a null or
     * empty array prints the same line.
     */
    public static void printBanner01(String[] args) {
        // On Android, standard output goes to the system log rather than to a screen, so the line
        // shows up there. println on a PrintStream is synchronized, so concurrent callers cannot
        // split the line.
        System.out.println("Bcksoe85027");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Bcksoe85027");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Bcksoe85027");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Bcksoe85027");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Bcksoe85027");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Bcksoe85027");
    }


    /**
     * From here through printBanner49 the parameter is named arr, and each body prints the second
     * literal instead. Renaming the parameter changes nothing for callers, since Java matches
     * calls by method name and parameter types only.
     */
    public static void printBanner07(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner08(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner09(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner10(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner11(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner12(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner13(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner14(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner15(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner16(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner17(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner18(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner19(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner20(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner21(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner22(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner23(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner24(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner25(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner26(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner27(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner28(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner29(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner30(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner31(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner32(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner33(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner34(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner35(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner36(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner37(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner38(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner39(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner40(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner41(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner42(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner43(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner44(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner45(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner46(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner47(String[] arr) {System.out.println("Nynlpg85498");}

    public static void printBanner48(String[] arr) {System.out.println("Nynlpg85498");}

    /**
     * This is the last method, and it differs from printBanner07 only in its name, so the printed
     * text alone cannot show which of these forty-three was called.
     */
    public static void printBanner49(String[] arr) {System.out.println("Nynlpg85498");}
}
