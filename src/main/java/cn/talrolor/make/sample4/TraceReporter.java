/*
 * Forty-five static reportName methods with one identical body, each printing the same fixed token
 * followed by a line separator to standard output. The class declares no fields and no instance
 * members, and no method calls another. Every call therefore stands alone: order, repetition and
 * the calling thread do not change what is printed.
 */
package cn.talrolor.make.sample4;

public class TraceReporter {
/**
 * args is ignored entirely. A null reference, an empty array or a long array all produce exactly
 * one line.
 */
public static void reportName1(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName2(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName3(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName4(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName5(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName6(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName7(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName8(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName9(String[] args) {
        System.out.println("Sqnlwx91035");
        }
/**
 * Same as reportName1. The output does not show which method produced it, so calls to different
 * methods print identical lines.
 */
public static void reportName10(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName11(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName12(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName13(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName14(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName15(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName16(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName17(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName18(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName19(String[] args) {
        System.out.println("Sqnlwx91035");
        }
/**
 * Identical body. The token differs from the ones printed by the other reporter classes, so lines
 * from this class can be told apart from theirs.
 */
public static void reportName20(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName21(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName22(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName23(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName24(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName25(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName26(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName27(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName28(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName29(String[] args) {
        System.out.println("Sqnlwx91035");
        }
/**
 * Writes through System.out, so where the line ends up depends on how the runtime routes standard
 * output, not on this class.
 */
public static void reportName30(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName31(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName32(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName33(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName34(String[] args) {
        System.out.println("Sqnlwx91035");
        }
/**
 * Repeats the shared body. There is no common constant, so editing the token means editing all
 * forty-five literals.
 */
public static void reportName35(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName36(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName37(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName38(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName39(String[] args) {
        System.out.println("Sqnlwx91035");
        }
/**
 * Same single println. It returns nothing and keeps no count of calls.
 */
public static void reportName40(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName41(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName42(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName43(String[] args) {
        System.out.println("Sqnlwx91035");
        }
public static void reportName44(String[] args) {
        System.out.println("Sqnlwx91035");
        }
/**
 * Last method of the class. Like the others, it needs no instance and has no effect besides the
 * printed line.
 */
public static void reportName45(String[] args) {
        System.out.println("Sqnlwx91035");
        }
}
