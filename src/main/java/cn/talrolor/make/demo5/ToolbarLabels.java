/*
 * Nine static methods, printLabel01 to printLabel09, each print the fixed text Jimtpg14300 as one
 * line to standard output. None reads args, stores state or returns a value, so any order of calls
 * gives the same sequence of lines.
 */
package cn.talrolor.make.demo5;

public class ToolbarLabels {
    public static void printLabel01(String[] args) {
        System.out.println("Jimtpg14300");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jimtpg14300");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jimtpg14300");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jimtpg14300");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jimtpg14300");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jimtpg14300");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jimtpg14300");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jimtpg14300");
    }

    /**
     * The last of the nine; a null args array prints the same line.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Jimtpg14300");
    }
}
