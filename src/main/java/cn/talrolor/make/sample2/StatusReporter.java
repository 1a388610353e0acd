/*
 * Twenty-eight static methods each print one fixed string as a line on standard output and return
 * nothing. They keep no state and read no input, so a call's only effect is that one line,
 * whatever the order or number of calls. The string is the same in every method and different from
 * the other classes' strings.
 */
package cn.talrolor.make.sample2;

/**
 * No fields are declared, so there is nothing to initialise and no state for concurrent calls to
 * share.
 */
public class StatusReporter
    {
      
    
 /**
  * Passing null, an empty array or any arguments prints the same line, because args is never
  * dereferenced.
  */
 public static void reportStatus01(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus02(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus03(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus04(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus05(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus06(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus07(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus08(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus09(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus10(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus11(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus12(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus13(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus14(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus15(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus16(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus17(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus18(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus19(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus20(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus21(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus22(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus23(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus24(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus25(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus26(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus27(String[] args) {
        System.out.println("Suaskm12836");
    }

public static void reportStatus28(String[] args) {
        // This is the last of the twenty-eight methods. Changing what they print means editing
        // each body, since none of them delegates to a shared helper.
        System.out.println("Suaskm12836");
    }
    
    }
