package cn.talrolor.make.sample2;

/**
 * Every method here is static and keeps no state, so none needs an instance and no call affects a
 * later one. All 31 print the same literal, and the number in a method's name selects nothing
 * different.
 */
public class AlphaPrinter {
    /**
     * The argument is never read, so null, an empty array or any contents give the same output and
     * nothing is thrown because of it.
     */
    public static void printLine1(String[] strs){
        // println appends the platform line separator and writes to whatever System.out currently
        // is, so a redirected stream receives this text instead of the console.
        System.out.println("Mpwpto3734");
    }
    public static void printLine2(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine3(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine4(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine5(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine6(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine7(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine8(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine9(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine10(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine11(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine12(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine13(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine14(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine15(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine16(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine17(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine18(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine19(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine20(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine21(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine22(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine23(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine24(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine25(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine26(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine27(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine28(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine29(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine30(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine31(String[] strs){
        System.out.println("Mpwpto3734");
    }
}
