/*
 * Declares nine static methods that each print the same fixed line to standard output and ignore
 * their argument, with no shared state and no required call order.
 */
package cn.talrolor.make.sample2;

public class MessageBankD {

    /**
     * Accepts any args value, including null, since it is never read.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Bynefh89721");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Bynefh89721");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Bynefh89721");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Bynefh89721");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Bynefh89721");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Bynefh89721");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Bynefh89721");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Bynefh89721");
    }
    public static void printMessage09(String[] args) {
        // Last of the nine; a call prints one line, just like the other eight.
        System.out.println("Bynefh89721");
    }
}
