/*
 * Holds eighteen static methods, each printing the same fixed token as one line to standard
 * output. No fields are declared, so the methods keep no state between calls and need no instance.
 * Repeated calls simply add one identical line each time.
 */
package cn.talrolor.make.screens;

public class ReportSix {

    /**
     * The argument is unused inside the body, so passing null or an empty array gives the same
     * single line.
     */
    public static void report1(String[] args) {
        System.out.println("Xlosjt38731");
    }

    public static void report2(String[] args) {
        System.out.println("Xlosjt38731");
    }

    public static void report3(String[] args) {
        System.out.println("Xlosjt38731");
    }

    public static void report4(String[] args) {
        System.out.println("Xlosjt38731");
    }

    public static void report5(String[] args) {
        System.out.println("Xlosjt38731");
    }

    public static void report6(String[] args) {
        System.out.println("Xlosjt38731");
    }

    public static void report7(String[] args) {
        System.out.println("Xlosjt38731");
    }

    public static void report8(String[] args) {
        System.out.println("Xlosjt38731");
    }

    public static void report9(String[] args) {
        System.out.println("Xlosjt38731");
    }

    public static void report10(String[] args) {
        System.out.println("Xlosjt38731");
    }

    public static void report11(String[] args) {
        System.out.println("Xlosjt38731");
    }

    public static void report12(String[] args) {
        System.out.println("Xlosjt38731");
    }

    public static void report13(String[] args) {
        System.out.println("Xlosjt38731");
    }

    public static void report14(String[] args) {
        System.out.println("Xlosjt38731");
    }

    public static void report15(String[] args) {
        System.out.println("Xlosjt38731");
    }

    public static void report16(String[] args) {
        System.out.println("Xlosjt38731");
    }

    public static void report17(String[] args) {
        System.out.println("Xlosjt38731");
    }

    /**
     * This method is the last of the eighteen and has the same body as report1.
     */
    public static void report18(String[] args) {
        System.out.println("Xlosjt38731");
    }
}
