/*
 * Three static methods each print the same fixed literal and a line separator to standard output,
 * and none of them reads its args array.
 */
package cn.talrolor.make.demo7;

public class GreetingPrinterFour {
    public static void printGreeting01(String[] args) {
        System.out.println("Uddggx61747");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Uddggx61747");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Uddggx61747");
    }
}
