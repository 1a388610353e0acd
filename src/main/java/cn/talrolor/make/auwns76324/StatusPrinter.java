/*
 * Prints one fixed line of text to standard output from any of forty-six static printStatus
 * methods, each with the same body. The class has no fields, so nothing carries over between calls
 * and no method depends on another having run first. Every call produces exactly one line with the
 * same text, whatever array is passed. Because the literal is repeated in every method rather than
 * held in a shared constant, the text can only be changed by editing each body.
 */
package cn.talrolor.make.auwns76324;

public class StatusPrinter {
  /**
   * println writes the literal and then the platform line separator. The args parameter is never
   * dereferenced, so passing null does not throw. On Android this output ends up in the system
   * log.
   */
  public static void printStatus01(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus02(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus03(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus04(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus05(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus06(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus07(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus08(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus09(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus10(String[] args) {
System.out.println("Rtxjmt84727");
}

/**
 * Identical to printStatus01. Output from this and its neighbours cannot be told apart by its text
 * alone, because every variant prints the same string.
 */
public static void printStatus11(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus12(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus13(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus14(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus15(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus16(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus17(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus18(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus19(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus20(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus21(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus22(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus23(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus24(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus25(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus26(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus27(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus28(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus29(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus30(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus31(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus32(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus33(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus34(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus35(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus36(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus37(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus38(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus39(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus40(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus41(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus42(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus43(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus44(String[] args) {
System.out.println("Rtxjmt84727");
}

public static void printStatus45(String[] args) {
System.out.println("Rtxjmt84727");
}

/**
 * Last of the forty-six variants. Keep its literal in step with the others if the printed text is
 * changed.
 */
public static void printStatus46(String[] args) {
System.out.println("Rtxjmt84727");
}

}
