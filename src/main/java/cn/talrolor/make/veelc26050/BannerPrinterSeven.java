/*
 * Prints one constant string per call from a set of static methods that all print the same text.
 * No method reads its argument array or shares state, so calls can happen in any order and each
 * adds a single line to standard output.
 */
package cn.talrolor.make.veelc26050;

/**
 * Only static members, so no instance is needed or used.
 */
public class BannerPrinterSeven {
    /**
     * args is ignored, so null or empty input behaves the same as any other.
     */
    public static void showBanner1(String args[]) {
        // Identical literals share one interned String instance across all these methods.
        String m = "Icopav43173";
        System.out.println(m);
    }
    public static void showBanner2(String args[]) {
        String q = "Icopav43173";
        System.out.println(q);
    }
    public static void showBanner3(String args[]) {
        String a = "Icopav43173";
        System.out.println(a);
    }
    public static void showBanner4(String args[]) {
        String r = "Icopav43173";
        System.out.println(r);
    }
    public static void showBanner5(String args[]) {
        String k = "Icopav43173";
        System.out.println(k);
    }
    public static void showBanner6(String args[]) {
        String x = "Icopav43173";
        System.out.println(x);
    }
    public static void showBanner7(String args[]) {
        String d = "Icopav43173";
        System.out.println(d);
    }
    public static void showBanner8(String args[]) {
        String b = "Icopav43173";
        System.out.println(b);
    }
    public static void showBanner9(String args[]) {
        String o = "Icopav43173";
        System.out.println(o);
    }
    public static void showBanner10(String args[]) {
        String g = "Icopav43173";
        System.out.println(g);
    }
    public static void showBanner11(String args[]) {
        String p = "Icopav43173";
        System.out.println(p);
    }
    public static void showBanner12(String args[]) {
        String e = "Icopav43173";
        System.out.println(e);
    }
    public static void showBanner13(String args[]) {
        String f = "Icopav43173";
        // println adds the line separator after the text.
        System.out.println(f);
    }
}
