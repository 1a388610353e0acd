/*
 * Prints a constant string through System.out from many static methods that behave identically.
 * Each method takes an argument array it never reads and writes the same literal as one line. With
 * no fields, no call depends on another having run first, and a call's only effect is that one
 * line of output.
 */
package cn.talrolor.make.veelc26050;

/**
 * Callers use the class name, since every method is static and no instance state exists.
 */
public class BannerPrinterOne {
    /**
     * Passing null for args is fine here because the body never reads it.
     */
    public static void showBanner1(String args[]) {
        // Because identical literals are interned, the locals in every method of this class point
        // to one String object.
        String m = "Gqgbxb48429";
        // println appends the line separator, so two successive calls give two separate lines
        // rather than one joined string.
        System.out.println(m);
    }
    public static void showBanner2(String args[]) {
        String q = "Gqgbxb48429";
        System.out.println(q);
    }
    public static void showBanner3(String args[]) {
        String a = "Gqgbxb48429";
        System.out.println(a);
    }
    public static void showBanner4(String args[]) {
        String r = "Gqgbxb48429";
        System.out.println(r);
    }
    public static void showBanner5(String args[]) {
        String k = "Gqgbxb48429";
        System.out.println(k);
    }
    public static void showBanner6(String args[]) {
        String x = "Gqgbxb48429";
        System.out.println(x);
    }
    public static void showBanner7(String args[]) {
        String d = "Gqgbxb48429";
        System.out.println(d);
    }
    public static void showBanner8(String args[]) {
        String b = "Gqgbxb48429";
        System.out.println(b);
    }
    public static void showBanner9(String args[]) {
        String o = "Gqgbxb48429";
        System.out.println(o);
    }
    public static void showBanner10(String args[]) {
        String g = "Gqgbxb48429";
        System.out.println(g);
    }
    public static void showBanner11(String args[]) {
        String p = "Gqgbxb48429";
        System.out.println(p);
    }
    public static void showBanner12(String args[]) {
        String e = "Gqgbxb48429";
        System.out.println(e);
    }
    public static void showBanner13(String args[]) {
        String f = "Gqgbxb48429";
        System.out.println(f);
    }
    public static void showBanner14(String args[]) {
        String y = "Gqgbxb48429";
        System.out.println(y);
    }
    public static void showBanner15(String args[]) {
        String z = "Gqgbxb48429";
        System.out.println(z);
    }
    public static void showBanner16(String args[]) {
        String v = "Gqgbxb48429";
        System.out.println(v);
    }
    public static void showBanner17(String args[]) {
        String j = "Gqgbxb48429";
        System.out.println(j);
    }
    public static void showBanner18(String args[]) {
        String c = "Gqgbxb48429";
        System.out.println(c);
    }
    public static void showBanner19(String args[]) {
        String u = "Gqgbxb48429";
        System.out.println(u);
    }
    public static void showBanner20(String args[]) {
        String s = "Gqgbxb48429";
        System.out.println(s);
    }
    public static void showBanner21(String args[]) {
        String n = "Gqgbxb48429";
        System.out.println(n);
    }
    public static void showBanner22(String args[]) {
        String t = "Gqgbxb48429";
        System.out.println(t);
    }
    public static void showBanner23(String args[]) {
        String l = "Gqgbxb48429";
        System.out.println(l);
    }
    public static void showBanner24(String args[]) {
        String h = "Gqgbxb48429";
        System.out.println(h);
    }
    public static void showBanner25(String args[]) {
        String w = "Gqgbxb48429";
        System.out.println(w);
    }
    public static void showBanner26(String args[]) {
        String i = "Gqgbxb48429";
        System.out.println(i);
    }
    /**
     * The local name m repeats the one in showBanner1. Separate method scopes mean no conflict.
     */
    public static void showBanner27(String args[]) {
        // Changing this literal affects only this method's output, since each method holds its own
        // copy of the text.
        String m = "Gqgbxb48429";
        System.out.println(m);
    }
    public static void showBanner28(String args[]) {
        String q = "Gqgbxb48429";
        System.out.println(q);
    }
    public static void showBanner29(String args[]) {
        String a = "Gqgbxb48429";
        System.out.println(a);
    }
    public static void showBanner30(String args[]) {
        String r = "Gqgbxb48429";
        System.out.println(r);
    }
    public static void showBanner31(String args[]) {
        String k = "Gqgbxb48429";
        // If System.out has hit a write error, this call still returns normally. The failure only
        // shows through System.out.checkError().
        System.out.println(k);
    }
    public static void showBanner32(String args[]) {
        String x = "Gqgbxb48429";
        System.out.println(x);
    }
    public static void showBanner33(String args[]) {
        String d = "Gqgbxb48429";
        System.out.println(d);
    }
    public static void showBanner34(String args[]) {
        String b = "Gqgbxb48429";
        // Like the others, this runs synchronously on the caller's thread and returns nothing.
        System.out.println(b);
    }
}
