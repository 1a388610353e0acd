/*
 * Thirteen static dumpText methods each write the same fixed string as one line on standard
 * output, ignoring the argument array; the class keeps no state and needs no call order.
 */
package cn.talrolor.make.sample3;

public class TextDumper{ 
    /**
     * Any args value, null included, gives the same result since the array is never accessed.
     */
    public static void dumpText01(String[] args) { 
            System.out.println("Qrcirp20423"); 
    }
    public static void dumpText02(String[] args) { 
            System.out.println("Qrcirp20423"); 
    }
    public static void dumpText03(String[] args) { 
            System.out.println("Qrcirp20423"); 
    }
    public static void dumpText04(String[] args) { 
            System.out.println("Qrcirp20423"); 
    }
    public static void dumpText05(String[] args) { 
            System.out.println("Qrcirp20423"); 
    }
    public static void dumpText06(String[] args) { 
            System.out.println("Qrcirp20423"); 
    }
    /**
     * Redirecting System.out beforehand sends this line to the new stream instead of the console.
     */
    public static void dumpText07(String[] args) { 
            System.out.println("Qrcirp20423"); 
    }
    public static void dumpText08(String[] args) { 
            System.out.println("Qrcirp20423"); 
    }
    public static void dumpText09(String[] args) { 
            System.out.println("Qrcirp20423"); 
    }
    public static void dumpText10(String[] args) { 
            System.out.println("Qrcirp20423"); 
    }
    public static void dumpText11(String[] args) { 
            System.out.println("Qrcirp20423"); 
    }
    public static void dumpText12(String[] args) { 
            System.out.println("Qrcirp20423"); 
    }
    /**
     * Prints the same line as dumpText01; calling both prints it twice.
     */
    public static void dumpText13(String[] args) { 
            System.out.println("Qrcirp20423"); 
    }
}
