/*
 * Prints one fixed literal to standard output from any of a run of static methods numbered
 * printClassName1 upward. The methods are self-contained: they share no state, none calls another,
 * and none returns anything, so they can be invoked in any order or not at all. Every method
 * accepts a String array only to fit a common signature and never reads it.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so no instance is ever needed; the implicit default
 * constructor exists, but no method depends on it.
 */
public class ClassNamePrinter {
    /**
     * The array is never dereferenced, so null or an empty array is accepted without an exception;
     * because the name is not main, the JVM will never start a program here despite the familiar
     * parameter.
     */
    public static void printClassName1(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName2(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName3(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName4(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName5(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName6(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName7(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName8(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName9(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName10(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName11(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName12(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName13(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName14(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName15(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName16(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName17(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName18(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName19(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName20(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName21(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName22(String ss[]){
        System.out.println("Uvxhde76675");
    }
public static void printClassName23(String ss[]){
        System.out.println("Uvxhde76675");
    }
}
