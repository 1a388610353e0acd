/*
 * Provides thirty-four static methods, dumpMessage01 through dumpMessage34, that all behave alike:
 * each ignores the array it receives and writes one fixed string plus a line separator to standard
 * output. Nothing is stored between calls, so the methods are independent, need no instance or
 * initialisation, and may run in any order.
 */
package cn.talrolor.make.sample3;

public class MessageDumper{ 
    /**
     * The args parameter is never touched, so a null reference cannot cause a NullPointerException
     * here.
     */
    public static void dumpMessage01(String[] args) { 
            // Output follows System.out at call time; a test that swaps the stream with
            // System.setOut before calling will capture this line.
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage02(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage03(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage04(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage05(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage06(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage07(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage08(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage09(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    /**
     * For example, invoking dumpMessage10 five times emits five copies of the same line and
     * changes nothing else.
     */
    public static void dumpMessage10(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage11(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage12(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage13(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage14(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage15(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage16(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage17(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage18(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    /**
     * Matching main's parameter type does not make this an entry point, since the launcher looks
     * only for a method named main.
     */
    public static void dumpMessage19(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage20(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage21(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage22(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage23(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage24(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage25(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage26(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage27(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    /**
     * Each method holds its own copy of the literal, so changing the text means editing every body
     * that should keep printing it.
     */
    public static void dumpMessage28(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage29(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage30(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage31(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage32(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    public static void dumpMessage33(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
    /**
     * The last method in the series is no different: it prints the text shared by all thirty-four
     * methods.
     */
    public static void dumpMessage34(String[] args) { 
            System.out.println("Svjtgr92596"); 
    }
}
