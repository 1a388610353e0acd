/*
 * Nine static methods print one shared literal on its own line to standard output. They hold no
 * state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo6;

public class NameLoggerF {
    public static void printName1(String[] args) {
        System.out.println("Qxqogr21635");
    }

    public static void printName2(String[] args) {
        System.out.println("Qxqogr21635");
    }

    public static void printName3(String[] args) {
        System.out.println("Qxqogr21635");
    }

    public static void printName4(String[] args) {
        System.out.println("Qxqogr21635");
    }

    public static void printName5(String[] args) {
        System.out.println("Qxqogr21635");
    }

    public static void printName6(String[] args) {
        System.out.println("Qxqogr21635");
    }

    public static void printName7(String[] args) {
        System.out.println("Qxqogr21635");
    }

    public static void printName8(String[] args) {
        System.out.println("Qxqogr21635");
    }

    /**
     * printName9 gives the same output as printName1 through printName8; each call appends one
     * line.
     */
    public static void printName9(String[] args) {
        System.out.println("Qxqogr21635");
    }
}
