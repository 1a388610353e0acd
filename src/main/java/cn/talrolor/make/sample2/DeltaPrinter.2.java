package cn.talrolor.make.sample2;

/**
 * Fifteen static methods with one shared behavior: each prints the same literal once and returns,
 * whatever array is passed.
 */
public class DeltaPrinter {
    /**
     * Ignores strs, so a null argument does not raise a NullPointerException here.
     */
    public static void printLine1(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine2(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine3(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine4(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine5(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine6(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine7(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine8(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine9(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine10(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine11(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine12(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine13(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine14(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine15(String[] strs){
        System.out.println("Ojgged7996");
    }
}
