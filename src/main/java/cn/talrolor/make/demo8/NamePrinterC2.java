/*
 * Twenty-four static methods, printName1 through printName24, each print the same fixed string
 * literal with a trailing line separator to System.out. Nothing is stored between calls, so the
 * methods need no instance and no particular order. A call's only visible effect is one line of
 * output, which on Android goes to the system log.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC2 {

    /**
     * args is ignored by the body, so null or any array, empty or not, produces the identical
     * line.
     */
    public static void printName1(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName2(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName3(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName4(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName5(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName6(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName7(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName8(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName9(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName10(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName11(String args[]){  System.out.println("Kwgvvt41608");      }
    /**
     * The methods share no state, so repeated or concurrent calls just add more copies of the same
     * line.
     */
    public static void printName12(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName13(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName14(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName15(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName16(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName17(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName18(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName19(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName20(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName21(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName22(String args[]){  System.out.println("Kwgvvt41608");      }
    public static void printName23(String args[]){  System.out.println("Kwgvvt41608");      }
    /**
     * The series stops at 24. Each body holds its own copy of the literal, so all twenty-four must
     * change together to keep their output the same.
     */
    public static void printName24(String args[]){  System.out.println("Kwgvvt41608");      }

}
