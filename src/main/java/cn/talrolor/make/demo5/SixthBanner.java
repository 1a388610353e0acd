/*
 * Nineteen static methods each print one fixed line to standard output and return nothing; with no
 * fields, calls are independent and need no order, and two calls print two identical lines.
 */
package cn.talrolor.make.demo5;

public class SixthBanner {
    /**
     * args is never dereferenced, so null or an empty array is accepted and the output is
     * unchanged.
     */
    public static void printBanner01(String[] args) {
        // Output goes to whatever System.out holds at the moment of the call, so System.setOut
        // redirects it.
        System.out.println("Pjojuh23659");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pjojuh23659");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pjojuh23659");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pjojuh23659");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pjojuh23659");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pjojuh23659");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pjojuh23659");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pjojuh23659");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pjojuh23659");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pjojuh23659");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pjojuh23659");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pjojuh23659");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pjojuh23659");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pjojuh23659");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pjojuh23659");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pjojuh23659");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pjojuh23659");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pjojuh23659");
    }

    /**
     * Last of 01 to 19, declared in numeric order without gaps.
     */
    public static void printBanner19(String[] args) {
        // Like the other eighteen, one call writes exactly one line followed by the line
        // separator.
        System.out.println("Pjojuh23659");
    }


}
