/*
 * Four static methods each print the same fixed text line to standard output; they share no state,
 * need no call order, and ignore their argument array.
 */
package cn.talrolor.make.demo9;

public class BannerPrinter2 {

    public static void printBanner01(String[] args) {
        final String text="Sxiwmo24231";
    System.out.println(text);
}

    public static void printBanner02(String[] args) {
        final String text="Sxiwmo24231";
    System.out.println(text);
}

    public static void printBanner03(String[] args) {
        final String text="Sxiwmo24231";
    System.out.println(text);
}

    public static void printBanner04(String[] args) {
        final String text="Sxiwmo24231";
    System.out.println(text);
}

}
