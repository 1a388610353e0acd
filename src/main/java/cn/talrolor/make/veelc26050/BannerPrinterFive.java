/*
 * Writes a single constant string to standard output each time any of its static methods runs.
 * Every method prints the same literal, and none reads its parameter or touches shared state.
 * Calls are independent and can come in any order or repeat freely, with one output line per call.
 */
package cn.talrolor.make.veelc26050;

/**
 * Holds no fields, so there is nothing to initialise before calling a method.
 */
public class BannerPrinterFive {
    /**
     * The signature matches a main method, but the JVM only launches a method named main, so this
     * is reachable only through a direct call.
     */
    public static void showBanner1(String args[]) {
        // Identical string literals denote one interned String instance, so this local refers to a
        // shared constant and a call allocates no new string.
        String m = "Hlrvlo20965";
        // println writes to whatever stream System.out refers to at the moment of the call. If
        // System.setOut has redirected it, the line goes to the new stream.
        System.out.println(m);
    }
    public static void showBanner2(String args[]) {
        String q = "Hlrvlo20965";
        System.out.println(q);
    }
    public static void showBanner3(String args[]) {
        String a = "Hlrvlo20965";
        System.out.println(a);
    }
    public static void showBanner4(String args[]) {
        String r = "Hlrvlo20965";
        System.out.println(r);
    }
    public static void showBanner5(String args[]) {
        String k = "Hlrvlo20965";
        System.out.println(k);
    }
    public static void showBanner6(String args[]) {
        String x = "Hlrvlo20965";
        System.out.println(x);
    }
    public static void showBanner7(String args[]) {
        String d = "Hlrvlo20965";
        System.out.println(d);
    }
    public static void showBanner8(String args[]) {
        String b = "Hlrvlo20965";
        System.out.println(b);
    }
    public static void showBanner9(String args[]) {
        String o = "Hlrvlo20965";
        System.out.println(o);
    }
    public static void showBanner10(String args[]) {
        String g = "Hlrvlo20965";
        System.out.println(g);
    }
    public static void showBanner11(String args[]) {
        String p = "Hlrvlo20965";
        System.out.println(p);
    }
    public static void showBanner12(String args[]) {
        String e = "Hlrvlo20965";
        System.out.println(e);
    }
    public static void showBanner13(String args[]) {
        String f = "Hlrvlo20965";
        System.out.println(f);
    }
    public static void showBanner14(String args[]) {
        String y = "Hlrvlo20965";
        System.out.println(y);
    }
    public static void showBanner15(String args[]) {
        String z = "Hlrvlo20965";
        System.out.println(z);
    }
    public static void showBanner16(String args[]) {
        String v = "Hlrvlo20965";
        System.out.println(v);
    }
    public static void showBanner17(String args[]) {
        String j = "Hlrvlo20965";
        System.out.println(j);
    }
    public static void showBanner18(String args[]) {
        String c = "Hlrvlo20965";
        System.out.println(c);
    }
    public static void showBanner19(String args[]) {
        String u = "Hlrvlo20965";
        System.out.println(u);
    }
    public static void showBanner20(String args[]) {
        String s = "Hlrvlo20965";
        System.out.println(s);
    }
    public static void showBanner21(String args[]) {
        String n = "Hlrvlo20965";
        System.out.println(n);
    }
    public static void showBanner22(String args[]) {
        String t = "Hlrvlo20965";
        System.out.println(t);
    }
    public static void showBanner23(String args[]) {
        String l = "Hlrvlo20965";
        System.out.println(l);
    }
    public static void showBanner24(String args[]) {
        String h = "Hlrvlo20965";
        System.out.println(h);
    }
    public static void showBanner25(String args[]) {
        String w = "Hlrvlo20965";
        System.out.println(w);
    }
    public static void showBanner26(String args[]) {
        String i = "Hlrvlo20965";
        System.out.println(i);
    }
    public static void showBanner27(String args[]) {
        // The name m is used again here as in showBanner1. Each method has its own scope, so the
        // two locals never clash.
        String m = "Hlrvlo20965";
        System.out.println(m);
    }
    public static void showBanner28(String args[]) {
        String q = "Hlrvlo20965";
        // Like the rest, this returns only after handing the line to System.out, and it returns no
        // value to signal success.
        System.out.println(q);
    }
}
