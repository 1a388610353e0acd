package cn.talrolor.make.banner;

/**
 * The static methods in this class differ only in name. Each prints the same fixed literal once
 * per call, with no shared state and no ordering between calls.
 */
public class NamePrinterE {
    /**
     * The args parameter is ignored, so any input, including null, yields the same output line.
     */
    public static void printName1(String[] args) {
        // The text is printed exactly as written. It is not formatted, trimmed or combined with
        // the input.
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName2(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName3(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName4(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName5(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName6(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName7(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName8(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName9(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName10(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName11(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName12(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName13(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName14(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName15(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName16(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName17(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName18(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName19(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName20(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName21(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName22(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName23(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName24(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName25(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName26(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName27(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName28(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName29(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName30(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName31(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName32(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName33(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName34(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName35(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName36(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName37(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName38(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName39(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName40(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName41(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName42(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
    public static void printName43(String[] args) {
        String message = "Xltmpc93665";
        System.out.println(message);
    }
}
