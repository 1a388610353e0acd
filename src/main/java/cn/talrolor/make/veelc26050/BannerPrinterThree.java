/*
 * Prints a constant string to standard output, one line per call, from static methods that all
 * print the same literal. No method reads its parameter or any shared field, so the methods can
 * run in any order, repeatedly or concurrently, with no setup.
 */
package cn.talrolor.make.veelc26050;

/**
 * Holds no state, so no instance is needed and no call affects a later one.
 */
public class BannerPrinterThree {
    /**
     * The name and signature resemble main, but only a method named main is a JVM entry point.
     * This one runs only when called directly.
     */
    public static void showBanner1(String args[]) {
        // Identical string literals are interned, so every method here refers to one shared
        // String.
        String m = "Hffqad87545";
        // println ends the text with the line separator, so each call yields its own line.
        System.out.println(m);
    }
    public static void showBanner2(String args[]) {
        String q = "Hffqad87545";
        System.out.println(q);
    }
    public static void showBanner3(String args[]) {
        String a = "Hffqad87545";
        System.out.println(a);
    }
    public static void showBanner4(String args[]) {
        String r = "Hffqad87545";
        System.out.println(r);
    }
    public static void showBanner5(String args[]) {
        String k = "Hffqad87545";
        System.out.println(k);
    }
    public static void showBanner6(String args[]) {
        String x = "Hffqad87545";
        System.out.println(x);
    }
    public static void showBanner7(String args[]) {
        String d = "Hffqad87545";
        System.out.println(d);
    }
    public static void showBanner8(String args[]) {
        String b = "Hffqad87545";
        System.out.println(b);
    }
    public static void showBanner9(String args[]) {
        String o = "Hffqad87545";
        System.out.println(o);
    }
    public static void showBanner10(String args[]) {
        String g = "Hffqad87545";
        System.out.println(g);
    }
    public static void showBanner11(String args[]) {
        String p = "Hffqad87545";
        System.out.println(p);
    }
    public static void showBanner12(String args[]) {
        String e = "Hffqad87545";
        System.out.println(e);
    }
    public static void showBanner13(String args[]) {
        String f = "Hffqad87545";
        System.out.println(f);
    }
    public static void showBanner14(String args[]) {
        String y = "Hffqad87545";
        System.out.println(y);
    }
    public static void showBanner15(String args[]) {
        String z = "Hffqad87545";
        System.out.println(z);
    }
    public static void showBanner16(String args[]) {
        String v = "Hffqad87545";
        System.out.println(v);
    }
    public static void showBanner17(String args[]) {
        String j = "Hffqad87545";
        System.out.println(j);
    }
    public static void showBanner18(String args[]) {
        String c = "Hffqad87545";
        System.out.println(c);
    }
    public static void showBanner19(String args[]) {
        String u = "Hffqad87545";
        System.out.println(u);
    }
    public static void showBanner20(String args[]) {
        String s = "Hffqad87545";
        System.out.println(s);
    }
    public static void showBanner21(String args[]) {
        String n = "Hffqad87545";
        System.out.println(n);
    }
    public static void showBanner22(String args[]) {
        String t = "Hffqad87545";
        System.out.println(t);
    }
    public static void showBanner23(String args[]) {
        String l = "Hffqad87545";
        System.out.println(l);
    }
    public static void showBanner24(String args[]) {
        String h = "Hffqad87545";
        System.out.println(h);
    }
    public static void showBanner25(String args[]) {
        String w = "Hffqad87545";
        System.out.println(w);
    }
    public static void showBanner26(String args[]) {
        String i = "Hffqad87545";
        System.out.println(i);
    }
    /**
     * Reuses the local name m from showBanner1. Separate method scopes keep the two apart.
     */
    public static void showBanner27(String args[]) {
        String m = "Hffqad87545";
        // Write errors on System.out set a flag checked with checkError() instead of throwing, so
        // this method's caller never sees an exception from the write.
        System.out.println(m);
    }
}
