/*
 * A class of 44 static printers, printMessage01 to printMessage44, that each write the same fixed
 * string literal as one line on System.out. The literal here differs from the ones used by the
 * other batch classes, so output from this class can be told apart from theirs. No method reads
 * its argument or any field, and there are no fields. Calls are therefore independent, need no
 * setup, and may come in any order or number, each adding exactly one line.
 */
package cn.talrolor.make.tseiv5111;

/**
 * Has only static members, so callers use it as ClassName.printMessageNN(args) and never need an
 * instance.
 */
public class MessageBatchC {
    /**
     * Writes the literal plus a line separator. args may be null or of any length because it is
     * never read, so printMessage01(null) and printMessage01(new String[]{"x"}) print the same
     * line.
     */
    public static void printMessage01(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage02(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage03(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage04(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage05(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage06(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage07(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage08(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage09(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage10(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage11(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage12(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage13(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage14(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage15(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage16(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage17(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage18(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage19(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage20(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage21(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage22(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage23(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage24(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage25(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage26(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage27(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage28(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage29(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage30(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage31(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage32(String[] args) {
       System.out.println("Dggyal97846");
}

    /**
     * Printers 33 to 44 continue with the same body. The two-digit suffix keeps the names in order
     * when sorted alphabetically up to 99.
     */
    public static void printMessage33(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage34(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage35(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage36(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage37(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage38(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage39(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage40(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage41(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage42(String[] args) {
       System.out.println("Dggyal97846");
}

    public static void printMessage43(String[] args) {
       System.out.println("Dggyal97846");
}

    /**
     * Last printer, the 44th. Its output is the same as printMessage01's.
     */
    public static void printMessage44(String[] args) {
       System.out.println("Dggyal97846");
}
}
