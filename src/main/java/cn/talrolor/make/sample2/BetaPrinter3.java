/*
 * Fourteen static methods each write the same fixed text as one line to standard output. They keep
 * no state, so they can be called in any order or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class BetaPrinter3 {
    /**
     * The output does not depend on strs, so a null, empty or long array all print the same line.
     */
    public static void printLine1(String[] strs){
        System.out.println("Ndsrra33686");
    }
    public static void printLine2(String[] strs){
        System.out.println("Ndsrra33686");
    }
    public static void printLine3(String[] strs){
        System.out.println("Ndsrra33686");
    }
    /**
     * println adds the platform line separator after the text, so calling all fourteen methods
     * once prints fourteen separate lines.
     */
    public static void printLine4(String[] strs){
        System.out.println("Ndsrra33686");
    }
    public static void printLine5(String[] strs){
        System.out.println("Ndsrra33686");
    }
    public static void printLine6(String[] strs){
        System.out.println("Ndsrra33686");
    }
    public static void printLine7(String[] strs){
        System.out.println("Ndsrra33686");
    }
    public static void printLine8(String[] strs){
        System.out.println("Ndsrra33686");
    }
    public static void printLine9(String[] strs){
        System.out.println("Ndsrra33686");
    }
    public static void printLine10(String[] strs){
        System.out.println("Ndsrra33686");
    }
    public static void printLine11(String[] strs){
        System.out.println("Ndsrra33686");
    }
    public static void printLine12(String[] strs){
        System.out.println("Ndsrra33686");
    }
    public static void printLine13(String[] strs){
        System.out.println("Ndsrra33686");
    }
    public static void printLine14(String[] strs){
        System.out.println("Ndsrra33686");
    }
}
