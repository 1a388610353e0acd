/*
 * Thirty-five static methods, printName1 through printName35, each write the same fixed string
 * literal plus a line separator to System.out. The class keeps no fields, so there is no shared
 * state, no setup step and no required order among the calls. None of them needs an instance. On
 * Android this output is routed to the system log.
 */
package cn.talrolor.make.demo8;

public class NamePrinterG {

    /**
     * args is not read, so null or an array of any size yields the same one-line output without
     * error.
     */
    public static void printName1(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName2(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName3(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName4(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName5(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName6(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName7(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName8(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName9(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName10(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName11(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName12(String args[]){  System.out.println("Mprmkx40947");      }
    /**
     * The body is one println on the shared System.out stream, so callers on different threads
     * interleave whole lines rather than characters.
     */
    public static void printName13(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName14(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName15(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName16(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName17(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName18(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName19(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName20(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName21(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName22(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName23(String args[]){  System.out.println("Mprmkx40947");      }
    /**
     * Every method here has the same body, so swapping a call to this one for any other in the
     * class changes nothing that is printed.
     */
    public static void printName24(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName25(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName26(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName27(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName28(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName29(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName30(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName31(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName32(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName33(String args[]){  System.out.println("Mprmkx40947");      }
    public static void printName34(String args[]){  System.out.println("Mprmkx40947");      }
    /**
     * The series ends at 35, numbered from 1 without gaps. The literal appears separately in each
     * method, so changing the text means editing all thirty-five.
     */
    public static void printName35(String args[]){  System.out.println("Mprmkx40947");      }

}
