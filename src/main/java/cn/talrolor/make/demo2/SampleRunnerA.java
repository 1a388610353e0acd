/*
 * Holds forty-eight static methods, printLabel01 to printLabel48, and each one writes the same
 * fixed text line to standard output. The class has no fields and no instance methods, so there is
 * no shared state and no required call order: any method can be called at any time and any number
 * of times, and each call adds exactly one line. Calls from separate threads each emit a whole
 * line, because println on PrintStream is synchronized.
 */
package cn.talrolor.make.demo2;

/**
 * Plain class with the implicit public no-argument constructor; an instance gives access to
 * nothing extra, since every member is static.
 */
public class SampleRunnerA {
    /**
     * The printed text is a literal compiled into each method, so changing what appears means
     * editing every printLabel body in this class, since they all repeat the same string.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator, so output from consecutive calls lands on
        // separate lines and can be counted line by line.
        System.out.println("Laauum53339");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Laauum53339");
    }
    /**
     * The other SampleRunner classes follow this pattern with their own literal, and only the text
     * and the number of methods differ. The printed text therefore shows which class a call went
     * to, while the method name alone does not.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel46(String[] args) {
        System.out.println("Laauum53339");
    }
    public static void printLabel47(String[] args) {
        System.out.println("Laauum53339");
    }
    /**
     * printLabel48 is the top of the range here; SampleRunnerE stops at 44, SampleRunnerF at 35,
     * SampleRunnerB at 22, SampleRunnerC at 12, and SampleRunnerD and SampleRunnerG at 01.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Laauum53339");
    }
}
