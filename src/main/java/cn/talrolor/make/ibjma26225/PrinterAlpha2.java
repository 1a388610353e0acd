/*
 * Holds forty public static methods that each write the same fixed text, followed by a line
 * separator, to standard output. None reads its argument, and the class declares no fields, so
 * calls share no state, may come in any order and give identical output whichever method is
 * picked. Only the implicit constructor exists, yet no instance is needed to call these.
 */
package cn.talrolor.make.ibjma26225;

public class PrinterAlpha2 {
    /**
     * args is never read, so null, an empty array or any strings produce the same output; the name
     * is not main, so the JVM will not launch it as an entry point.
     */
    public static void printLabel01(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel02(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel03(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel04(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel05(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel06(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel07(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel08(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel09(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel10(String args[]) {
        System.out.println("Uakmoo3220");
    }

    /**
     * Each call performs exactly one println, so calling n of these methods yields n identical
     * lines; for example three calls print the text three times.
     */
    public static void printLabel11(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel12(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel13(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel14(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel15(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel16(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel17(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel18(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel19(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel20(String args[]) {
        System.out.println("Uakmoo3220");
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a caller that swaps it through
     * System.setOut redirects these lines too.
     */
    public static void printLabel21(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel22(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel23(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel24(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel25(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel26(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel27(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel28(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel29(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel30(String args[]) {
        System.out.println("Uakmoo3220");
    }

    /**
     * Public and static, so renaming or removing any of these methods breaks every caller that
     * names it, even though the bodies are interchangeable.
     */
    public static void printLabel31(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel32(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel33(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel34(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel35(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel36(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel37(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel38(String args[]) {
        System.out.println("Uakmoo3220");
    }

    public static void printLabel39(String args[]) {
        System.out.println("Uakmoo3220");
    }

    /**
     * Last of the forty; its body matches printLabel01 character for character, so changing the
     * printed text means editing all forty bodies.
     */
    public static void printLabel40(String args[]) {
        System.out.println("Uakmoo3220");
    }
}
