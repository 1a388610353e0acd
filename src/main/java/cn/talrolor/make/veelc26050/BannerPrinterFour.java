/*
 * Emits a fixed string to standard output from each of its static methods. Every method prints the
 * same literal and ignores its argument array. No fields are shared, so calls need no order and no
 * setup, and each call adds exactly one line. Callers cannot use output counts to tell which
 * method ran, because every method prints identical text.
 */
package cn.talrolor.make.veelc26050;

/**
 * Has only static methods and no state, so concurrent or repeated calls never interfere through
 * this class.
 */
public class BannerPrinterFour {
    /**
     * args may be null or empty without effect, because the body never reads it.
     */
    public static void showBanner1(String args[]) {
        // The local only holds the literal for the next line, and inlining it into println would
        // print the same text.
        String m = "Hjrcet58428";
        // PrintStream.println never throws IOException. A write failure sets an internal error
        // flag that System.out.checkError() reports, so a failing output stream does not make this
        // method fail.
        System.out.println(m);
    }
    public static void showBanner2(String args[]) {
        String q = "Hjrcet58428";
        System.out.println(q);
    }
    public static void showBanner3(String args[]) {
        String a = "Hjrcet58428";
        System.out.println(a);
    }
    public static void showBanner4(String args[]) {
        String r = "Hjrcet58428";
        System.out.println(r);
    }
    public static void showBanner5(String args[]) {
        String k = "Hjrcet58428";
        System.out.println(k);
    }
    public static void showBanner6(String args[]) {
        String x = "Hjrcet58428";
        System.out.println(x);
    }
    public static void showBanner7(String args[]) {
        String d = "Hjrcet58428";
        System.out.println(d);
    }
    public static void showBanner8(String args[]) {
        String b = "Hjrcet58428";
        System.out.println(b);
    }
    public static void showBanner9(String args[]) {
        String o = "Hjrcet58428";
        System.out.println(o);
    }
    public static void showBanner10(String args[]) {
        String g = "Hjrcet58428";
        System.out.println(g);
    }
    public static void showBanner11(String args[]) {
        String p = "Hjrcet58428";
        System.out.println(p);
    }
    public static void showBanner12(String args[]) {
        String e = "Hjrcet58428";
        System.out.println(e);
    }
    public static void showBanner13(String args[]) {
        String f = "Hjrcet58428";
        System.out.println(f);
    }
    public static void showBanner14(String args[]) {
        String y = "Hjrcet58428";
        System.out.println(y);
    }
    public static void showBanner15(String args[]) {
        String z = "Hjrcet58428";
        System.out.println(z);
    }
    public static void showBanner16(String args[]) {
        String v = "Hjrcet58428";
        System.out.println(v);
    }
    public static void showBanner17(String args[]) {
        String j = "Hjrcet58428";
        System.out.println(j);
    }
    public static void showBanner18(String args[]) {
        String c = "Hjrcet58428";
        System.out.println(c);
    }
    public static void showBanner19(String args[]) {
        String u = "Hjrcet58428";
        System.out.println(u);
    }
    public static void showBanner20(String args[]) {
        String s = "Hjrcet58428";
        System.out.println(s);
    }
    public static void showBanner21(String args[]) {
        String n = "Hjrcet58428";
        System.out.println(n);
    }
    public static void showBanner22(String args[]) {
        String t = "Hjrcet58428";
        System.out.println(t);
    }
    public static void showBanner23(String args[]) {
        String l = "Hjrcet58428";
        System.out.println(l);
    }
    public static void showBanner24(String args[]) {
        String h = "Hjrcet58428";
        System.out.println(h);
    }
    public static void showBanner25(String args[]) {
        String w = "Hjrcet58428";
        System.out.println(w);
    }
    public static void showBanner26(String args[]) {
        String i = "Hjrcet58428";
        System.out.println(i);
    }
    /**
     * From here on, local names repeat those of earlier methods, such as m in showBanner1. Method
     * scopes keep them separate, so the repetition has no effect.
     */
    public static void showBanner27(String args[]) {
        // This literal is the same text as in every other method of this class, so all of them
        // share one interned String.
        String m = "Hjrcet58428";
        System.out.println(m);
    }
    public static void showBanner28(String args[]) {
        String q = "Hjrcet58428";
        System.out.println(q);
    }
    public static void showBanner29(String args[]) {
        String a = "Hjrcet58428";
        System.out.println(a);
    }
    public static void showBanner30(String args[]) {
        String r = "Hjrcet58428";
        System.out.println(r);
    }
    public static void showBanner31(String args[]) {
        String k = "Hjrcet58428";
        System.out.println(k);
    }
    public static void showBanner32(String args[]) {
        String x = "Hjrcet58428";
        System.out.println(x);
    }
    public static void showBanner33(String args[]) {
        String d = "Hjrcet58428";
        System.out.println(d);
    }
    public static void showBanner34(String args[]) {
        String b = "Hjrcet58428";
        System.out.println(b);
    }
    public static void showBanner35(String args[]) {
        String o = "Hjrcet58428";
        System.out.println(o);
    }
    public static void showBanner36(String args[]) {
        String g = "Hjrcet58428";
        System.out.println(g);
    }
    public static void showBanner37(String args[]) {
        String p = "Hjrcet58428";
        System.out.println(p);
    }
    public static void showBanner38(String args[]) {
        String e = "Hjrcet58428";
        System.out.println(e);
    }
    public static void showBanner39(String args[]) {
        String f = "Hjrcet58428";
        System.out.println(f);
    }
    public static void showBanner40(String args[]) {
        String y = "Hjrcet58428";
        System.out.println(y);
    }
    /**
     * Output goes through System.out, so on a standard JVM it appears on the process's standard
     * output unless the stream has been redirected.
     */
    public static void showBanner41(String args[]) {
        String z = "Hjrcet58428";
        System.out.println(z);
    }
    public static void showBanner42(String args[]) {
        String v = "Hjrcet58428";
        System.out.println(v);
    }
    public static void showBanner43(String args[]) {
        String j = "Hjrcet58428";
        // The highest-numbered method in this class behaves the same as showBanner1: one line of
        // the same text, no return value, no state change.
        System.out.println(j);
    }
}
