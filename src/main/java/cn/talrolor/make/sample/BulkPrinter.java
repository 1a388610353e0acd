/*
 * Holds forty-one static methods, each writing the same fixed string literal and a line separator
 * to standard output. The methods share no state and never call one another, so they can run in
 * any order and any number of times, and each call adds one identical line.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static members and no fields, so callers never need an instance; constructing
 * one through the implicit constructor gains nothing.
 */
public class BulkPrinter {
/**
 * The String[] parameter has the shape of a main signature, but the output does not depend on it:
 * null, an empty array or any contents give the same single line.
 */
public static void logMessage01(String[] args) {
  // PrintStream synchronizes each println, so lines from concurrent callers do not split mid-line,
  // though their order across threads is unspecified; if System.setOut has replaced the stream,
  // the line goes there instead.
  System.out.println("Xjwxjd29017");
}

public static void logMessage02(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage03(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage04(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage05(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage06(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage07(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage08(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage09(String[] args) {
  System.out.println("Xjwxjd29017");
}

/**
 * Each call prints one line, so the line count equals the call count; invoking logMessage01
 * through logMessage10 once each prints ten identical lines.
 */
public static void logMessage10(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage11(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage12(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage13(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage14(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage15(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage16(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage17(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage18(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage19(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage20(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage21(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage22(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage23(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage24(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage25(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage26(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage27(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage28(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage29(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage30(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage31(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage32(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage33(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage34(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage35(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage36(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage37(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage38(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage39(String[] args) {
  System.out.println("Xjwxjd29017");
}

public static void logMessage40(String[] args) {
  System.out.println("Xjwxjd29017");
}

/**
 * Its body matches the other forty, so which method a caller picks makes no difference to the
 * output.
 */
public static void logMessage41(String[] args) {
  System.out.println("Xjwxjd29017");
}
}
