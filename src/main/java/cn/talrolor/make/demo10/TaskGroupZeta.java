/*
 * Declares 12 static methods that each print one identical fixed line to System.out. They keep no
 * state and ignore their arguments, so call order and repetition do not affect the output.
 */
package cn.talrolor.make.demo10;

public class TaskGroupZeta {

    /**
     * args is never read, so null or empty input prints the same line as any other.
     */
    public static void runTask01(String[] args) {
        System.out.println("Rkurhc78303");
    }

    public static void runTask02(String[] args) {
        System.out.println("Rkurhc78303");
    }

    public static void runTask03(String[] args) {
        System.out.println("Rkurhc78303");
    }

    public static void runTask04(String[] args) {
        System.out.println("Rkurhc78303");
    }

    public static void runTask05(String[] args) {
        System.out.println("Rkurhc78303");
    }

    public static void runTask06(String[] args) {
        System.out.println("Rkurhc78303");
    }

    public static void runTask07(String[] args) {
        System.out.println("Rkurhc78303");
    }

    public static void runTask08(String[] args) {
        System.out.println("Rkurhc78303");
    }

    public static void runTask09(String[] args) {
        System.out.println("Rkurhc78303");
    }

    public static void runTask10(String[] args) {
        System.out.println("Rkurhc78303");
    }

    public static void runTask11(String[] args) {
        System.out.println("Rkurhc78303");
    }

    /**
     * Final of the 12 methods. Its single println is its only effect.
     */
    public static void runTask12(String[] args) {
        System.out.println("Rkurhc78303");
    }
}
