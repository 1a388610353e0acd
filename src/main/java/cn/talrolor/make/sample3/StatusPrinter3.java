/*
 * Thirteen static methods print one shared fixed string to standard output and disregard their
 * arguments. No fields exist, so calls neither depend on nor affect one another.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter3{ 
    /**
     * A null or empty args array is fine because the method never reads it.
     */
    public static void printStatus01(String[] args) { 
            System.out.println("Rjfwqp97375"); 
    }
    public static void printStatus02(String[] args) { 
            System.out.println("Rjfwqp97375"); 
    }
    public static void printStatus03(String[] args) { 
            System.out.println("Rjfwqp97375"); 
    }
    public static void printStatus04(String[] args) { 
            System.out.println("Rjfwqp97375"); 
    }
    public static void printStatus05(String[] args) { 
            System.out.println("Rjfwqp97375"); 
    }
    public static void printStatus06(String[] args) { 
            System.out.println("Rjfwqp97375"); 
    }
    /**
     * println writes the text and then the line separator, so one call yields exactly one line.
     */
    public static void printStatus07(String[] args) { 
            System.out.println("Rjfwqp97375"); 
    }
    public static void printStatus08(String[] args) { 
            System.out.println("Rjfwqp97375"); 
    }
    public static void printStatus09(String[] args) { 
            System.out.println("Rjfwqp97375"); 
    }
    public static void printStatus10(String[] args) { 
            System.out.println("Rjfwqp97375"); 
    }
    public static void printStatus11(String[] args) { 
            System.out.println("Rjfwqp97375"); 
    }
    public static void printStatus12(String[] args) { 
            System.out.println("Rjfwqp97375"); 
    }
    /**
     * Identical in effect to printStatus01; swapping one for the other changes no output.
     */
    public static void printStatus13(String[] args) { 
            System.out.println("Rjfwqp97375"); 
    }
}
