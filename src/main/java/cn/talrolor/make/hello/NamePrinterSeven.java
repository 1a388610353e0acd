/*
 * Declares 27 static methods with one shared behaviour: each prints a single constant literal
 * followed by a line separator to standard output. The class has no fields, so nothing carries
 * over between calls, and the methods can be invoked in any order, any number of times.
 */
package cn.talrolor.make.hello;

public class NamePrinterSeven {
    /**
     * The args array is never read, so its length, its contents or a null value make no difference
     * to what is printed.
     */
    public static void printClassName1(String[] args) {
        // Output goes to System.out as it is at call time, so a test can capture it by swapping
        // the stream with System.setOut before calling.
        System.out.println("Pusgao97532");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pusgao97532");
    }

    /**
     * Each call here produces the same one line as every sibling; two calls produce two lines,
     * since nothing removes duplicates.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Pusgao97532");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Pusgao97532");
    }

    /**
     * Like all 26 earlier methods, this one returns nothing, so callers can observe its effect
     * only through the printed line.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Pusgao97532");
    }
}
