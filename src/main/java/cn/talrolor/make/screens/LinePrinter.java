/*
 * Twelve static methods, each ignoring its argument array and printing one fixed string on its own
 * line to standard output. No state is kept between calls, so the methods can run in any order and
 * always produce the same line.
 */
package cn.talrolor.make.screens;

public class LinePrinter {

    /**
     * param is never dereferenced, so a null argument throws nothing.
     */
    public static void printLabelOne(String[] param) {
        System.out.println("Hugiyc33188");
    }

    public static void printLabelTwo(String[] param) {
        System.out.println("Hugiyc33188");
    }

    public static void printLabelThree(String[] param) {
        System.out.println("Hugiyc33188");
    }

    public static void printLabelFour(String[] param) {
        System.out.println("Hugiyc33188");
    }

    public static void printLabelFive(String[] param) {
        System.out.println("Hugiyc33188");
    }

    public static void printLabelSix(String[] param) {
        System.out.println("Hugiyc33188");
    }

    /**
     * Writes the same literal as every other method in this class, so the output does not show
     * which one was called.
     */
    public static void printLabelSeven(String[] param) {
        System.out.println("Hugiyc33188");
    }

    public static void printLabelEight(String[] param) {
        System.out.println("Hugiyc33188");
    }

    public static void printLabelNine(String[] param) {
        System.out.println("Hugiyc33188");
    }

    public static void printLabelTen(String[] param) {
        System.out.println("Hugiyc33188");
    }

    public static void printLabelEleven(String[] param) {
        System.out.println("Hugiyc33188");
    }

    /**
     * Last of the twelve; it returns void and only writes one line.
     */
    public static void printLabelTwelve(String[] param) {
        System.out.println("Hugiyc33188");
    }
}
