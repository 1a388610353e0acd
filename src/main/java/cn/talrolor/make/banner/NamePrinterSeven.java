/*
 * Fifteen static methods that each print one identical fixed string literal and a line separator
 * to standard output. With no fields or return values, no call depends on another, and the calling
 * order never changes what is printed.
 */
package cn.talrolor.make.banner;

/**
 * Each printName method leaves args unread, so a null or empty array is accepted without effect,
 * and every call writes exactly one line.
 */
public class NamePrinterSeven {public static void printName1(String[] args) { System.out.println("Ldxgyp42057");}public static void printName2(String[] args) { System.out.println("Ldxgyp42057");}public static void printName3(String[] args) { System.out.println("Ldxgyp42057");}public static void printName4(String[] args) { System.out.println("Ldxgyp42057");}public static void printName5(String[] args) { System.out.println("Ldxgyp42057");}public static void printName6(String[] args) { System.out.println("Ldxgyp42057");}public static void printName7(String[] args) { System.out.println("Ldxgyp42057");}public static void printName8(String[] args) { System.out.println("Ldxgyp42057");}public static void printName9(String[] args) { System.out.println("Ldxgyp42057");}public static void printName10(String[] args) { System.out.println("Ldxgyp42057");}public static void printName11(String[] args) { System.out.println("Ldxgyp42057");}public static void printName12(String[] args) { System.out.println("Ldxgyp42057");}public static void printName13(String[] args) { System.out.println("Ldxgyp42057");}public static void printName14(String[] args) { System.out.println("Ldxgyp42057");}public static void printName15(String[] args) { System.out.println("Ldxgyp42057");}}
