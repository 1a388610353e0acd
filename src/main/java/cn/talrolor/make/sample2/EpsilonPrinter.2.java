package cn.talrolor.make.sample2;

/**
 * Each of the 25 static methods prints one fixed line and returns. None reads its argument or
 * keeps state, so repeated calls give identical output.
 */
public class EpsilonPrinter {
    /**
     * Accepts null or an empty array without error because strs is never dereferenced.
     */
    public static void printLine1(String[] strs){
        // Output goes through System.out, so its destination follows any System.setOut call made
        // before this runs.
        System.out.println("Phibbs14444");
    }
    public static void printLine2(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine3(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine4(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine5(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine6(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine7(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine8(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine9(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine10(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine11(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine12(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine13(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine14(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine15(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine16(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine17(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine18(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine19(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine20(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine21(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine22(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine23(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine24(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine25(String[] strs){
        System.out.println("Phibbs14444");
    }
}
