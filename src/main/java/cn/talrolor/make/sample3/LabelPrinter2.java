/*
 * Holds thirty-five static methods, printLabel01 through printLabel35, whose bodies are identical:
 * each discards its argument array and writes one fixed text followed by the line separator to
 * standard output. The class keeps no fields, so the methods share nothing but the System.out
 * stream, need no setup, and can be called in any order or repeatedly.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter2{ 
    /**
     * Because args is never dereferenced, passing null, an empty array or any values yields the
     * same single line and no exception.
     */
    public static void printLabel01(String[] args) { 
            // println appends the line separator, so each call produces exactly one output line on
            // whatever stream System.out currently refers to, including one installed with
            // System.setOut.
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel02(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel03(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel04(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel05(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel06(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel07(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel08(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel09(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    /**
     * Calling printLabel09 and then printLabel10 writes two identical lines; the output alone
     * cannot tell which method ran.
     */
    public static void printLabel10(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel11(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel12(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel13(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel14(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel15(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel16(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel17(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel18(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel19(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    /**
     * The String[] parameter mirrors main, yet the JVM will not start the program here because the
     * method is not named main.
     */
    public static void printLabel20(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel21(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel22(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel23(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel24(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel25(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel26(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel27(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel28(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel29(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    /**
     * Editing the literal in one body makes that method diverge from the other thirty-four, since
     * each holds its own copy.
     */
    public static void printLabel30(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel31(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel32(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel33(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    public static void printLabel34(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
    /**
     * The final method follows the same pattern; its output is the same text as printLabel01.
     */
    public static void printLabel35(String[] args) { 
            System.out.println("Qmjikr14011"); 
    }
}
