/*
 * Groups thirty-one static methods that each print one fixed string literal, the same in all of
 * them, to standard output. There are no fields and no calls between methods, so every call is
 * independent and its only visible effect is one more output line.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so the class is used through its name and never through
 * instances.
 */
public class TracePrinter {
/**
 * The printed line is the same for any argument value, null included.
 */
public static void logMessage01(String[] args) {
  // Because this writes through System.out, replacing the stream with System.setOut lets a test
  // capture the output instead of reading the console.
  System.out.println("Ybuqae55456");
}

public static void logMessage02(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage03(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage04(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage05(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage06(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage07(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage08(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage09(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage10(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage11(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage12(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage13(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage14(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage15(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage16(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage17(String[] args) {
  System.out.println("Ybuqae55456");
}

/**
 * Repeated calls are never merged: calling logMessage18 three times prints the literal three
 * times.
 */
public static void logMessage18(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage19(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage20(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage21(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage22(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage23(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage24(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage25(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage26(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage27(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage28(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage29(String[] args) {
  System.out.println("Ybuqae55456");
}

public static void logMessage30(String[] args) {
  System.out.println("Ybuqae55456");
}

/**
 * Nothing here enumerates these methods, so adding another one needs no registration anywhere else
 * in the class.
 */
public static void logMessage31(String[] args) {
  System.out.println("Ybuqae55456");
}
}
