/*
 * Declares two static methods that each print the same fixed line.
 */
package cn.talrolor.make.demo10;

public class TaskGroupGamma {

    public static void runTask01(String[] args) {
        System.out.println("Okcoas57268");
    }

    public static void runTask02(String[] args) {
        System.out.println("Okcoas57268");
    }
}
