/*
 * Fifteen static methods, printName1 through printName15, each write the same fixed string literal
 * to standard output followed by a line separator. The class declares no fields, so the methods
 * share no state and may be called in any order or any number of times.
 */
package cn.talrolor.make.banner;

/**
 * No method reads its args parameter, so passing null or an empty array behaves the same as any
 * other array; each call yields one output line and returns nothing.
 */
public class NamePrinterFive {public static void printName1(String[] args) { System.out.println("Kqhlji92574");}public static void printName2(String[] args) { System.out.println("Kqhlji92574");}public static void printName3(String[] args) { System.out.println("Kqhlji92574");}public static void printName4(String[] args) { System.out.println("Kqhlji92574");}public static void printName5(String[] args) { System.out.println("Kqhlji92574");}public static void printName6(String[] args) { System.out.println("Kqhlji92574");}public static void printName7(String[] args) { System.out.println("Kqhlji92574");}public static void printName8(String[] args) { System.out.println("Kqhlji92574");}public static void printName9(String[] args) { System.out.println("Kqhlji92574");}public static void printName10(String[] args) { System.out.println("Kqhlji92574");}public static void printName11(String[] args) { System.out.println("Kqhlji92574");}public static void printName12(String[] args) { System.out.println("Kqhlji92574");}public static void printName13(String[] args) { System.out.println("Kqhlji92574");}public static void printName14(String[] args) { System.out.println("Kqhlji92574");}public static void printName15(String[] args) { System.out.println("Kqhlji92574");}}
