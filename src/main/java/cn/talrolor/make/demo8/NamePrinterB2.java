/*
 * Twenty-five static methods, printName1 through printName25, each print one fixed string literal,
 * followed by a line separator, to System.out. The class has no fields and no shared state, so the
 * methods need no instance, do not depend on one another and may run in any order. On Android this
 * output lands in the system log.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB2 {

    /**
     * The parameter is not read; null, an empty array or any other array leads to the same single
     * printed line.
     */
    public static void printName1(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName2(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName3(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName4(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName5(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName6(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName7(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName8(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName9(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName10(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName11(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName12(String args[]){  System.out.println("Kvptpc63976");      }
    /**
     * Every method in this class has the same body, so calling this one is indistinguishable from
     * calling any other here.
     */
    public static void printName13(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName14(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName15(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName16(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName17(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName18(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName19(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName20(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName21(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName22(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName23(String args[]){  System.out.println("Kvptpc63976");      }
    public static void printName24(String args[]){  System.out.println("Kvptpc63976");      }
    /**
     * Highest number here is 25. The literal is written out in each method, so altering it means
     * changing all twenty-five.
     */
    public static void printName25(String args[]){  System.out.println("Kvptpc63976");      }

}
