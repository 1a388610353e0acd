/*
 * Thirty-two static methods, printName1 through printName32, each write the same fixed string
 * literal and a line separator to System.out. There are no fields and no shared state, so every
 * method is independent, needs no instance and may be called in any order. Each returns nothing,
 * and its only effect is the printed line. On Android, System.out output is routed to the system
 * log rather than a console, so the lines appear there.
 */
package cn.talrolor.make.demo8;

public class NamePrinterA2 {

    /**
     * args is never dereferenced, so passing null or an array of any length prints exactly one
     * identical line.
     */
    public static void printName1(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName2(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName3(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName4(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName5(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName6(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName7(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName8(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName9(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName10(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName11(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName12(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName13(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName14(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName15(String args[]){  System.out.println("Ktkdjw92772");      }
    /**
     * Each call issues a single println on the shared System.out stream, so callers on different
     * threads interleave whole lines rather than characters.
     */
    public static void printName16(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName17(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName18(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName19(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName20(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName21(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName22(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName23(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName24(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName25(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName26(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName27(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName28(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName29(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName30(String args[]){  System.out.println("Ktkdjw92772");      }
    public static void printName31(String args[]){  System.out.println("Ktkdjw92772");      }
    /**
     * The series ends at 32. Each method repeats the literal inline rather than sharing a
     * constant, so changing the text means editing all thirty-two.
     */
    public static void printName32(String args[]){  System.out.println("Ktkdjw92772");      }

}
