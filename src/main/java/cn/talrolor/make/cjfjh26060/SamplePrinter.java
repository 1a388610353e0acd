/*
 * Prints one fixed line of text to standard output from any of 38 static methods that differ only
 * in name. Each call writes the same literal followed by the platform line separator. The methods
 * keep no state and never call one another, so callers may invoke them in any order and any number
 * of times, and each call yields exactly one line.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * Holds only static methods, so callers go through the class name and never need an instance.
 */
public class SamplePrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line. Although the signature has the shape of main, the name differs, so the JVM will
     * not start a program here.
     */
    public static void printSample1(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample2(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample3(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample4(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample5(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample6(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample7(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample8(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample9(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample10(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample11(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample12(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample13(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample14(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample15(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample16(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample17(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample18(String[] args) { System.out.println("Yjubkf84335"); }
/**
 * Output alone cannot show which of these methods ran, because every one prints the identical
 * literal; a caller that needs to tell them apart has to record that itself.
 */
public static void printSample19(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample20(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample21(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample22(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample23(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample24(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample25(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample26(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample27(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample28(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample29(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample30(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample31(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample32(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample33(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample34(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample35(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample36(String[] args) { System.out.println("Yjubkf84335"); }
public static void printSample37(String[] args) { System.out.println("Yjubkf84335"); }
/**
 * The line goes to whatever stream System.out holds at call time, so a test can capture it by
 * calling System.setOut first.
 */
public static void printSample38(String[] args) { System.out.println("Yjubkf84335"); }
}
