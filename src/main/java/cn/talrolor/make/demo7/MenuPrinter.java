/*
 * Ten static methods each print the same fixed literal as one line on standard output, with no
 * shared state and no required order.
 */
package cn.talrolor.make.demo7;

public class MenuPrinter {
    /**
     * The args array is not read, so any array or null gives identical output; printLine1 and
     * printLine10 cannot be told apart by what they print.
     */
    public static void printLine1(String[] args) {
        System.out.println("Adqlwm64361");
    }

    public static void printLine2(String[] args) {
        System.out.println("Adqlwm64361");
    }

    public static void printLine3(String[] args) {
        System.out.println("Adqlwm64361");
    }

    public static void printLine4(String[] args) {
        System.out.println("Adqlwm64361");
    }

    public static void printLine5(String[] args) {
        System.out.println("Adqlwm64361");
    }

    public static void printLine6(String[] args) {
        System.out.println("Adqlwm64361");
    }

    public static void printLine7(String[] args) {
        System.out.println("Adqlwm64361");
    }

    public static void printLine8(String[] args) {
        System.out.println("Adqlwm64361");
    }

    public static void printLine9(String[] args) {
        System.out.println("Adqlwm64361");
    }

    public static void printLine10(String[] args) {
        System.out.println("Adqlwm64361");
    }
}
