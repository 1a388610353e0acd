/*
 * Holds forty-five static methods that each print the same fixed string as one line on standard
 * output. There are no fields, so calls share no state and may come in any order or not at all.
 * The methods differ only in name; any one of them can stand in for another without changing the
 * output.
 */
package cn.talrolor.make.sample;

public class MessagePrinterA {
    /**
     * args is not read, so passing null, an empty array or any contents leaves the output
     * unchanged. The String[] parameter matches the shape of main, but no method here is named
     * main, so none of them can serve as a program's launch point.
     */
    public static void printMessageA1(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA2(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA3(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA4(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA5(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA6(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA7(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA8(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA9(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA10(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA11(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    /**
     * Output goes through PrintStream.println, which does not throw IOException; a failed write
     * only sets the stream's error flag, which System.out.checkError reports, and nothing here
     * checks it.
     */
    public static void printMessageA12(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA13(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA14(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA15(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA16(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA17(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA18(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA19(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA20(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA21(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA22(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA23(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    /**
     * The string is a literal, so the JVM interns it and each method prints the same shared String
     * object rather than building a new one per call.
     */
    public static void printMessageA24(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA25(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA26(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA27(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA28(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA29(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA30(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA31(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA32(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA33(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA34(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    /**
     * Worked example: calling printMessageA1, then A35, then A1 again writes three identical
     * lines, since no call depends on an earlier one.
     */
    public static void printMessageA35(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA36(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA37(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA38(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA39(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA40(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA41(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA42(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA43(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    public static void printMessageA44(String[] args) {
        System.out.println("Bbcnhi36675");
    }
    /**
     * Follows the same rule as the rest: one line out, nothing returned, and no exception raised
     * by the write itself.
     */
    public static void printMessageA45(String[] args) {
        System.out.println("Bbcnhi36675");
    }
}
