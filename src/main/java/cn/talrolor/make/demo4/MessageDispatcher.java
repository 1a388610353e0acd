/*
 * Prints a fixed text literal, different from the other classes' literals, to standard output
 * through eleven static methods that all write that identical line and keep no state, so call
 * order does not matter.
 */
package cn.talrolor.make.demo4;

public class MessageDispatcher {
    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut redirects it;
     * args is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dhkfvt8098");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dhkfvt8098");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dhkfvt8098");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dhkfvt8098");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dhkfvt8098");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dhkfvt8098");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dhkfvt8098");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dhkfvt8098");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dhkfvt8098");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dhkfvt8098");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dhkfvt8098");
    }
}
