/*
 * Nine static methods each ignore their argument array and print the same fixed line to standard
 * output; with no fields, they share no state and impose no call order.
 */
package cn.talrolor.make.sample3;

public class LinePrinter{ 
    /**
     * Null or empty args changes nothing, since the array is never read.
     */
    public static void printLine01(String[] args) { 
            System.out.println("Qsvisy98113"); 
    }
    public static void printLine02(String[] args) { 
            System.out.println("Qsvisy98113"); 
    }
    public static void printLine03(String[] args) { 
            System.out.println("Qsvisy98113"); 
    }
    public static void printLine04(String[] args) { 
            System.out.println("Qsvisy98113"); 
    }
    public static void printLine05(String[] args) { 
            System.out.println("Qsvisy98113"); 
    }
    public static void printLine06(String[] args) { 
            System.out.println("Qsvisy98113"); 
    }
    public static void printLine07(String[] args) { 
            System.out.println("Qsvisy98113"); 
    }
    public static void printLine08(String[] args) { 
            System.out.println("Qsvisy98113"); 
    }
    /**
     * Same output as printLine01; three calls produce three identical lines.
     */
    public static void printLine09(String[] args) { 
            System.out.println("Qsvisy98113"); 
    }
}
