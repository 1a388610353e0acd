/*
 * Offers 25 static methods, printTag1 to printTag25, and each prints the same fixed string and a
 * line separator to standard output. They keep no state, ignore their argument and do not call one
 * another, so calls can happen in any order with the same result.
 */
package cn.talrolor.make.tpinj83181;

/**
 * There are no fields and every method is static, so the class is used by name and never needs an
 * instance.
 */
public class LogPrinterThree {
    /**
     * args is not read or dereferenced, so a null or empty array prints the same line without
     * throwing.
     */
    public static void printTag1(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag2(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag3(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag4(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag5(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag6(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag7(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag8(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag9(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag10(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag11(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag12(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag13(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag14(String args[]) { System.out.println("Tugfiq34300"); }
    /**
     * The string is a separate literal in each of the 25 methods, so changing what is printed
     * means updating every copy.
     */
    public static void printTag15(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag16(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag17(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag18(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag19(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag20(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag21(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag22(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag23(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag24(String args[]) { System.out.println("Tugfiq34300"); }
    public static void printTag25(String args[]) { System.out.println("Tugfiq34300"); }



}
