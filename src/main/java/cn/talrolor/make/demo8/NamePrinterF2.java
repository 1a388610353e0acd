/*
 * Forty-five static methods, printName1 through printName45, each print one fixed string literal,
 * followed by a line separator, to System.out. No fields exist, so the methods carry no state
 * between calls and can run in any order, any number of times, without an instance. A call's whole
 * effect is one printed line, which on Android ends up in the system log rather than on a console.
 */
package cn.talrolor.make.demo8;

public class NamePrinterF2 {

    /**
     * Because args is never dereferenced, null is accepted, and an empty or non-empty array prints
     * the same single line.
     */
    public static void printName1(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName2(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName3(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName4(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName5(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName6(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName7(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName8(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName9(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName10(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName11(String args[]){  System.out.println("Lwbqdc80131");      }
    /**
     * Each call issues a single println on the shared System.out stream, so callers on different
     * threads interleave whole lines rather than characters.
     */
    public static void printName12(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName13(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName14(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName15(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName16(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName17(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName18(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName19(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName20(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName21(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName22(String args[]){  System.out.println("Lwbqdc80131");      }
    /**
     * Nothing is returned or stored. Checking that this method ran means looking for its line in
     * the output.
     */
    public static void printName23(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName24(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName25(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName26(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName27(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName28(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName29(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName30(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName31(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName32(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName33(String args[]){  System.out.println("Lwbqdc80131");      }
    /**
     * All the methods in this class share an identical body, so which number a caller chooses
     * changes nothing in what is printed.
     */
    public static void printName34(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName35(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName36(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName37(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName38(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName39(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName40(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName41(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName42(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName43(String args[]){  System.out.println("Lwbqdc80131");      }
    public static void printName44(String args[]){  System.out.println("Lwbqdc80131");      }
    /**
     * Highest number here is 45, with no gaps from 1. The literal is written into each method
     * separately, so all forty-five must be edited together to change the text.
     */
    public static void printName45(String args[]){  System.out.println("Lwbqdc80131");      }

}
