/*
 * A stateless class whose static methods each print one identical fixed string to standard output.
 */
package cn.talrolor.make.demo10;

public class HelperFour {
    public static void run1(String[] args) {
        System.out.println("Okxjqn26758");
    }
    public static void run2(String[] args) {
        System.out.println("Okxjqn26758");
    }
    public static void run3(String[] args) {
        System.out.println("Okxjqn26758");
    }
}
