/*
 * Holds forty-two static methods, printNotice01 through printNotice42, and each writes one fixed
 * banner string to standard output as a single line. No method reads its argument, keeps state or
 * calls another method here. Calls are therefore independent, may happen in any order, and each
 * produces the same line.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and there are no fields, so no instance is needed. The implicit public
 * constructor is the only constructor.
 */
public class NoticePrinter {
    /**
     * args is ignored, and a null array does not throw because it is never dereferenced.
     */
    public static void printNotice01(String[] args) {
        // The banner is a compile-time constant literal. It is identical in every method of this
        // class and differs from the one the label methods print.
        String banner = "Wlqkme63332";
        // System.out.println writes the string and then the line separator. This method returns
        // void, so callers get no result beyond the output itself.
        System.out.println(banner);
    }
    public static void printNotice02(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice03(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice04(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice05(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    /**
     * The body is identical to printNotice01, and the banner is declared again locally instead of
     * coming from a shared constant.
     */
    public static void printNotice06(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice07(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice08(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice09(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    /**
     * The local banner lives only for this call and nothing survives between calls, so repeating a
     * call prints the same line again.
     */
    public static void printNotice10(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice11(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice12(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice13(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice14(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice15(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice16(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice17(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice18(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice19(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    /**
     * On one thread, lines appear in the order the calls are made. With several threads,
     * System.out's internal locking keeps each printed line whole.
     */
    public static void printNotice20(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice21(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice22(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice23(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice24(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice25(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice26(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice27(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice28(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice29(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    /**
     * PrintStream does not throw IOException: a failed write only sets its error flag, which
     * checkError reports. This method therefore gives no signal that output failed.
     */
    public static void printNotice30(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice31(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice32(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice33(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice34(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice35(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice36(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice37(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice38(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice39(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice40(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    public static void printNotice41(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
    /**
     * This is the last of the forty-two methods. Its output matches printNotice01 exactly, so the
     * printed line does not show which method ran.
     */
    public static void printNotice42(String[] args) {
        String banner = "Wlqkme63332";
        System.out.println(banner);
    }
}
