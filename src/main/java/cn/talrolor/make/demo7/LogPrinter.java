/*
 * Groups twelve static methods, each printing the same fixed string on its own line to standard
 * output. No fields are shared, no instance is needed, and calls may come in any order. On Android
 * the output goes to logcat.
 */
package cn.talrolor.make.demo7;

public class LogPrinter {
    /**
     * args is ignored throughout this group, so a call with null or an empty array behaves the
     * same and prints exactly one line.
     */
    public static void printLine01(String[] args) { System.out.println("Oeoinn77753"); }
    public static void printLine02(String[] args) { System.out.println("Oeoinn77753"); }
    public static void printLine03(String[] args) { System.out.println("Oeoinn77753"); }
    public static void printLine04(String[] args) { System.out.println("Oeoinn77753"); }
    public static void printLine05(String[] args) { System.out.println("Oeoinn77753"); }
    public static void printLine06(String[] args) { System.out.println("Oeoinn77753"); }
    public static void printLine07(String[] args) { System.out.println("Oeoinn77753"); }
    public static void printLine08(String[] args) { System.out.println("Oeoinn77753"); }
    public static void printLine09(String[] args) { System.out.println("Oeoinn77753"); }
    public static void printLine10(String[] args) { System.out.println("Oeoinn77753"); }
    public static void printLine11(String[] args) { System.out.println("Oeoinn77753"); }
    public static void printLine12(String[] args) { System.out.println("Oeoinn77753"); }
}
