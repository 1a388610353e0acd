/*
 * Forty static methods each print one identical fixed string as a line on standard output and
 * return nothing. None reads its argument array, keeps state or calls another method, so they can
 * run singly, repeatedly or in any order with the same result. Every body is the same, so a line
 * in the output shows that one of these methods ran but not which one.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields and every member is static, so no instance is needed and nothing carries
 * over from one call to the next.
 */
public class ConsoleLogger
    {
      
    
 /**
  * The output does not depend on args, so null, an empty array or any contents print the same
  * single line, and the argument cannot cause an exception here.
  */
 public static void logEntry01(String[] args) {
        // println writes the string followed by the platform line separator, so two calls give two
        // separate lines rather than one run-together token.
        System.out.println("Skuqno39703");
    }

public static void logEntry02(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry03(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry04(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry05(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry06(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry07(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry08(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry09(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry10(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry11(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry12(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry13(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry14(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry15(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry16(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry17(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry18(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry19(String[] args) {
        System.out.println("Skuqno39703");
    }

/**
 * The signature has the shape of a Java main entry point, but the name is not main, so the JVM
 * will not launch it; it runs only when code calls it directly.
 */
public static void logEntry20(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry21(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry22(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry23(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry24(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry25(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry26(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry27(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry28(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry29(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry30(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry31(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry32(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry33(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry34(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry35(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry36(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry37(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry38(String[] args) {
        System.out.println("Skuqno39703");
    }

public static void logEntry39(String[] args) {
        System.out.println("Skuqno39703");
    }

/**
 * This is the last of the forty numbered methods. Changing the printed string in one of them
 * leaves the other thirty-nine printing the old value unless every one is edited.
 */
public static void logEntry40(String[] args) {
        System.out.println("Skuqno39703");
    }
    
    }
