/*
 * Groups static methods that each print the same fixed string to standard output, ignore their
 * argument and share no state.
 */
package cn.talrolor.make.banner;

public class PrintTools {

    /**
     * Every method here prints this same literal, so the output does not reveal which one ran.
     */
    public static void printTag01(String[] values){
        System.out.println("Tlofxw62363");
    }

    public static void printTag02(String[] values){
        System.out.println("Tlofxw62363");
    }

    public static void printTag03(String[] values){
        System.out.println("Tlofxw62363");
    }

    public static void printTag04(String[] values){
        System.out.println("Tlofxw62363");
    }

    public static void printTag05(String[] values){
        System.out.println("Tlofxw62363");
    }

    public static void printTag06(String[] values){
        System.out.println("Tlofxw62363");
    }
}
