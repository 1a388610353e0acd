/*
 * Static methods that each print the same fixed text line to standard output. No theme, resource
 * or view is changed, and each returns void. Without fields, the methods share no state, so a call
 * has the same effect whether or not another one ran before it.
 */
package cn.talrolor.make.demo12;

/**
 * This class extends nothing and imports nothing, so its methods can run in plain JVM code as well
 * as inside the app.
 */
public class ThemeManager {
    /**
     * The args parameter is never read, so any array, or null, yields the same one-line output.
     */
    public static void applyTheme01(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme02(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme03(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme04(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme05(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme06(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme07(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme08(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme09(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme10(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme11(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme12(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme13(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme14(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme15(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme16(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme17(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme18(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme19(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme20(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme21(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme22(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme23(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme24(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme25(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme26(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme27(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme28(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme29(String[] args) {
        System.out.println("Owfvhs12233");
    }

    public static void applyTheme30(String[] args) {
        System.out.println("Owfvhs12233");
    }

    /**
     * Like the other methods, it makes one println call and returns nothing. A caller can only
     * learn whether the write failed through System.out.checkError.
     */
    public static void applyTheme31(String[] args) {
        System.out.println("Owfvhs12233");
    }
}
