/*
 * Prints one fixed string to standard output per call, from static methods that all print the same
 * literal. The methods share no fields or state, so they can be called in any order, any number of
 * times, with no setup. Each call writes the literal followed by the platform line separator.
 */
package cn.talrolor.make.veelc26050;

/**
 * Every member is static and nothing here creates an instance, so callers reach the methods
 * through the class name.
 */
public class BannerPrinterEight {
    /**
     * The body never reads args, so null, an empty array or any arguments produce the same single
     * line.
     */
    public static void showBanner1(String args[]) {
        // The string is a compile-time literal, so the output cannot vary between calls.
        String m = "Jieern7772";
        System.out.println(m);
    }
    public static void showBanner2(String args[]) {
        String q = "Jieern7772";
        System.out.println(q);
    }
    public static void showBanner3(String args[]) {
        String a = "Jieern7772";
        System.out.println(a);
    }
    public static void showBanner4(String args[]) {
        String r = "Jieern7772";
        System.out.println(r);
    }
    public static void showBanner5(String args[]) {
        String k = "Jieern7772";
        System.out.println(k);
    }
    public static void showBanner6(String args[]) {
        String x = "Jieern7772";
        System.out.println(x);
    }
    public static void showBanner7(String args[]) {
        String d = "Jieern7772";
        System.out.println(d);
    }
    public static void showBanner8(String args[]) {
        String b = "Jieern7772";
        System.out.println(b);
    }
    public static void showBanner9(String args[]) {
        String o = "Jieern7772";
        System.out.println(o);
    }
    public static void showBanner10(String args[]) {
        String g = "Jieern7772";
        System.out.println(g);
    }
    public static void showBanner11(String args[]) {
        String p = "Jieern7772";
        System.out.println(p);
    }
    public static void showBanner12(String args[]) {
        String e = "Jieern7772";
        System.out.println(e);
    }
    public static void showBanner13(String args[]) {
        String f = "Jieern7772";
        System.out.println(f);
    }
    public static void showBanner14(String args[]) {
        // Local names such as y live only inside their own method, so renaming one never affects
        // another.
        String y = "Jieern7772";
        System.out.println(y);
    }
}
