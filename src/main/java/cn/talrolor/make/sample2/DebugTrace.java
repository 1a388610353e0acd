/*
 * Forty-seven static methods each print the same fixed string to standard output as one line and
 * then return. Nothing is computed, no field exists and no method calls another, so call order and
 * repetition make no difference. The string differs from the ones printed by the other classes in
 * this package, so the output shows which class ran but not which of its methods.
 */
package cn.talrolor.make.sample2;

/**
 * The class has static methods only and holds no state, so concurrent or repeated calls share
 * nothing except the System.out stream itself.
 */
public class DebugTrace
    {
      
    
 /**
  * Return type is void and no exception is thrown on purpose, so a caller can observe the effect
  * of a call only through what appears on standard output.
  */
 public static void traceCall01(String[] args) {
        // The line goes wherever System.out currently points. A test can capture it by swapping
        // the stream with System.setOut before the call and restoring it afterwards.
        System.out.println("Tcmvtt38241");
    }

public static void traceCall02(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall03(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall04(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall05(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall06(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall07(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall08(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall09(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall10(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall11(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall12(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall13(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall14(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall15(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall16(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall17(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall18(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall19(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall20(String[] args) {
        System.out.println("Tcmvtt38241");
    }

/**
 * Like every traceCall method, this one prints exactly one line per call. Calling it n times adds
 * n lines, for example three calls add three copies of the same line.
 */
public static void traceCall21(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall22(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall23(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall24(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall25(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall26(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall27(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall28(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall29(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall30(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall31(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall32(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall33(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall34(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall35(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall36(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall37(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall38(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall39(String[] args) {
        System.out.println("Tcmvtt38241");
    }

/**
 * args is passed in but plays no part in the result, so callers may pass null or an empty array,
 * for instance new String[0], and get the same output.
 */
public static void traceCall40(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall41(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall42(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall43(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall44(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall45(String[] args) {
        System.out.println("Tcmvtt38241");
    }

public static void traceCall46(String[] args) {
        System.out.println("Tcmvtt38241");
    }

/**
 * This is the final method of the forty-seven. Its body matches the other forty-six, so a change
 * meant for all of them has to be repeated in each one.
 */
public static void traceCall47(String[] args) {
        System.out.println("Tcmvtt38241");
    }
    
    }
