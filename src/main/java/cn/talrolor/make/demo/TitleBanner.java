/*
 * Nine static methods each print the same fixed line to standard output, ignoring their argument
 * and keeping no state, so each call yields exactly one line.
 */
package cn.talrolor.make.demo;

public class TitleBanner {
    public static void printTitle1(String[] args) {
        // println appends the platform line separator, so nine calls give nine separate lines.
        System.out.println("Nflwcg22768");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Nflwcg22768");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Nflwcg22768");
    }

    public static void printTitle4(String[] args) {
        System.out.println("Nflwcg22768");
    }

    public static void printTitle5(String[] args) {
        System.out.println("Nflwcg22768");
    }

    public static void printTitle6(String[] args) {
        System.out.println("Nflwcg22768");
    }

    public static void printTitle7(String[] args) {
        System.out.println("Nflwcg22768");
    }

    public static void printTitle8(String[] args) {
        System.out.println("Nflwcg22768");
    }

    public static void printTitle9(String[] args) {
        // Same output as printTitle1.
        System.out.println("Nflwcg22768");
    }
}
