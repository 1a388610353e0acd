/*
 * Offers task1 through task42 as static methods, and each writes the same fixed literal, followed
 * by a line separator, to System.out. They share no fields, read none of their args and do not
 * call each other, so any one can be called alone, repeatedly or from several threads without
 * changing what the others do. Nothing here needs construction or setup before use.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields, so the methods have no state to share between calls.
 */
public class UtilityFour {
    /**
     * Because the parameter is unused, null is as valid as a filled array; the output never
     * depends on the input.
     */
    public static void task1(String[]args){
        // System.out is read at each call, so if System.setOut has replaced the stream, the line
        // goes to the replacement.
        System.out.println("Isvnlv94828");
    }

    public static void task2(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task3(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task4(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task5(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task6(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task7(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task8(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task9(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task10(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task11(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task12(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task13(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task14(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task15(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task16(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task17(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task18(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task19(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task20(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task21(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task22(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task23(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task24(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task25(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task26(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task27(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task28(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task29(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task30(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task31(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task32(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task33(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task34(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task35(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task36(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task37(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task38(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task39(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task40(String[]args){
        System.out.println("Isvnlv94828");
    }

    public static void task41(String[]args){
        System.out.println("Isvnlv94828");
    }

    /**
     * Final method of the class; it behaves exactly like task1, so its number changes nothing in
     * what it does.
     */
    public static void task42(String[]args){
        System.out.println("Isvnlv94828");
    }

}
