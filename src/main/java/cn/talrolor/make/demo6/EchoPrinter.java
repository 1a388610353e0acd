/*
 * Provides eighteen static methods that each write the same fixed literal as one line to standard
 * output. There are no fields or shared state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class EchoPrinter {
    /**
     * The messages array is not read, so null or empty input prints the same line as any other
     * input.
     */
    public static void printLine01(String[] messages){
        System.out.println("Uyudgu16174");
    }
    public static void printLine02(String[] messages){
        System.out.println("Uyudgu16174");
    }
    public static void printLine03(String[] messages){
        System.out.println("Uyudgu16174");
    }
    public static void printLine04(String[] messages){
        System.out.println("Uyudgu16174");
    }
    public static void printLine05(String[] messages){
        System.out.println("Uyudgu16174");
    }
    public static void printLine06(String[] messages){
        System.out.println("Uyudgu16174");
    }
    public static void printLine07(String[] messages){
        System.out.println("Uyudgu16174");
    }
    public static void printLine08(String[] messages){
        System.out.println("Uyudgu16174");
    }
    public static void printLine09(String[] messages){
        System.out.println("Uyudgu16174");
    }
    public static void printLine10(String[] messages){
        System.out.println("Uyudgu16174");
    }
    public static void printLine11(String[] messages){
        System.out.println("Uyudgu16174");
    }
    public static void printLine12(String[] messages){
        System.out.println("Uyudgu16174");
    }
    public static void printLine13(String[] messages){
        System.out.println("Uyudgu16174");
    }
    public static void printLine14(String[] messages){
        System.out.println("Uyudgu16174");
    }
    public static void printLine15(String[] messages){
        System.out.println("Uyudgu16174");
    }
    public static void printLine16(String[] messages){
        System.out.println("Uyudgu16174");
    }
    public static void printLine17(String[] messages){
        System.out.println("Uyudgu16174");
    }
    /**
     * Output is identical to printLine01. A reader of standard output cannot tell the eighteen
     * methods apart and can only count calls by counting lines.
     */
    public static void printLine18(String[] messages){
        System.out.println("Uyudgu16174");
    }
}
