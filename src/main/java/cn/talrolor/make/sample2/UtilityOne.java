/*
 * Provides 32 static methods, task1 to task32, and each prints one fixed literal line to standard
 * output and returns. No method keeps or reads state, uses its argument or depends on another.
 * Call order and repetition therefore change nothing beyond the number of lines printed: ten calls
 * give ten identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static and there are no fields, so loading the class sets up no data of its own.
 */
public class UtilityOne {
    /**
     * The String[] parameter matches a main method's, but because the method is named task1 the
     * JVM will not use it as an entry point; args is ignored.
     */
    public static void task1(String[]args){
        // Output is exactly one line per call, whatever the argument.
        System.out.println("Hxpnro51025");
    }

    public static void task2(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task3(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task4(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task5(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task6(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task7(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task8(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task9(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task10(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task11(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task12(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task13(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task14(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task15(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task16(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task17(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task18(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task19(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task20(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task21(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task22(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task23(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task24(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task25(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task26(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task27(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task28(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task29(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task30(String[]args){
        System.out.println("Hxpnro51025");
    }

    public static void task31(String[]args){
        System.out.println("Hxpnro51025");
    }

    /**
     * Last in the series, with the same body as task1.
     */
    public static void task32(String[]args){
        System.out.println("Hxpnro51025");
    }

}
