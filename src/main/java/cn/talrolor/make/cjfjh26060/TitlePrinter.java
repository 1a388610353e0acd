/*
 * Provides 8 static methods, printTitle1 to printTitle8, and each writes one identical fixed
 * literal line to System.out and ignores its String[] argument.
 */
package cn.talrolor.make.cjfjh26060;

public class TitlePrinter {

    /**
     * No state is read or changed, so repeated calls simply repeat the same line.
     */
    public static void printTitle1(String[] args) {
        System.out.println("Pqymcd85261");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Pqymcd85261");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Pqymcd85261");
    }

    public static void printTitle4(String[] args) {
        System.out.println("Pqymcd85261");
    }

    public static void printTitle5(String[] args) {
        System.out.println("Pqymcd85261");
    }

    public static void printTitle6(String[] args) {
        System.out.println("Pqymcd85261");
    }

    public static void printTitle7(String[] args) {
        System.out.println("Pqymcd85261");
    }

    public static void printTitle8(String[] args) {
        System.out.println("Pqymcd85261");
    }
}
