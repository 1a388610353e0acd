/*
 * Thirteen static methods each print one identical fixed string as a line on standard output. They
 * take an argument array but return nothing and keep no state.
 */
package cn.talrolor.make.sample2;

public class ValueFormatter
    {
      
    public static void formatValue01(String[] args) {
        System.out.println("Tefbta41071");
    }

public static void formatValue02(String[] args) {
        System.out.println("Tefbta41071");
    }

public static void formatValue03(String[] args) {
        System.out.println("Tefbta41071");
    }

public static void formatValue04(String[] args) {
        System.out.println("Tefbta41071");
    }

public static void formatValue05(String[] args) {
        System.out.println("Tefbta41071");
    }

public static void formatValue06(String[] args) {
        System.out.println("Tefbta41071");
    }

public static void formatValue07(String[] args) {
        System.out.println("Tefbta41071");
    }

public static void formatValue08(String[] args) {
        System.out.println("Tefbta41071");
    }

public static void formatValue09(String[] args) {
        System.out.println("Tefbta41071");
    }

public static void formatValue10(String[] args) {
        System.out.println("Tefbta41071");
    }

public static void formatValue11(String[] args) {
        System.out.println("Tefbta41071");
    }

public static void formatValue12(String[] args) {
        System.out.println("Tefbta41071");
    }

public static void formatValue13(String[] args) {
        // This is the last of the thirteen methods. The argument does not change the output, and
        // the result reaches callers only as printed text.
        System.out.println("Tefbta41071");
    }
    
    
}
