/*
 * Gives 37 static methods, printName1 to printName37, each printing the same literal as a single
 * line on System.out. No fields exist and nothing is passed between methods, so the methods can be
 * called in any order, any number of times.
 */
package cn.talrolor.make.ibjma26225;

/**
 * Only static methods are declared, so the class is used without creating an instance. The
 * compiler-free implicit public constructor exists but holds no data.
 */
public class PrinterTwo {

    /**
     * Any args value, null included, gives the same output. println never throws IOException; a
     * failed write just sets the stream's error flag, which System.out.checkError() reports.
     */
    public static void printName1(String[] args) {
        // The literal is followed by the platform line separator, so two calls produce two lines.
        // System.setOut redirects where the line goes, because the stream is fetched at call time.
        System.out.println("Jnygum20114");
    }

    public static void printName2(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName3(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName4(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName5(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName6(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName7(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName8(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName9(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName10(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName11(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName12(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName13(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName14(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName15(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName16(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName17(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName18(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName19(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName20(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName21(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName22(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName23(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName24(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName25(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName26(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName27(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName28(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName29(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName30(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName31(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName32(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName33(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName34(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName35(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName36(String[] args) {
        System.out.println("Jnygum20114");
    }

    public static void printName37(String[] args) {
        // Every one of the 37 bodies holds this same literal, so changing it in one place leaves
        // the others printing the old text.
        System.out.println("Jnygum20114");
    }

}
