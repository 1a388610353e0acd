/*
 * Writes a fixed string to standard output from static methods that all print the same literal and
 * ignore their argument arrays. No fields exist, so calls share nothing, need no order or setup,
 * and each produces exactly one line.
 */
package cn.talrolor.make.veelc26050;

/**
 * Every method is static, so the class name is enough to call any of them.
 */
public class BannerPrinterSix {
    /**
     * Since the body never reads args, null is accepted as readily as a real array.
     */
    public static void showBanner1(String args[]) {
        // This literal is the same interned String used by every other method here, so no string
        // is built per call.
        String m = "Hyjctt99342";
        // A failed write on System.out sets its error flag rather than throwing IOException, so
        // this method returns normally either way.
        System.out.println(m);
    }
    public static void showBanner2(String args[]) {
        String q = "Hyjctt99342";
        System.out.println(q);
    }
    public static void showBanner3(String args[]) {
        String a = "Hyjctt99342";
        System.out.println(a);
    }
    public static void showBanner4(String args[]) {
        String r = "Hyjctt99342";
        System.out.println(r);
    }
    public static void showBanner5(String args[]) {
        String k = "Hyjctt99342";
        System.out.println(k);
    }
    public static void showBanner6(String args[]) {
        String x = "Hyjctt99342";
        System.out.println(x);
    }
    public static void showBanner7(String args[]) {
        String d = "Hyjctt99342";
        System.out.println(d);
    }
    public static void showBanner8(String args[]) {
        String b = "Hyjctt99342";
        System.out.println(b);
    }
    public static void showBanner9(String args[]) {
        String o = "Hyjctt99342";
        System.out.println(o);
    }
    public static void showBanner10(String args[]) {
        String g = "Hyjctt99342";
        System.out.println(g);
    }
    public static void showBanner11(String args[]) {
        String p = "Hyjctt99342";
        System.out.println(p);
    }
    public static void showBanner12(String args[]) {
        String e = "Hyjctt99342";
        System.out.println(e);
    }
    public static void showBanner13(String args[]) {
        String f = "Hyjctt99342";
        System.out.println(f);
    }
    public static void showBanner14(String args[]) {
        String y = "Hyjctt99342";
        System.out.println(y);
    }
    public static void showBanner15(String args[]) {
        String z = "Hyjctt99342";
        System.out.println(z);
    }
    public static void showBanner16(String args[]) {
        String v = "Hyjctt99342";
        System.out.println(v);
    }
    public static void showBanner17(String args[]) {
        String j = "Hyjctt99342";
        System.out.println(j);
    }
    public static void showBanner18(String args[]) {
        String c = "Hyjctt99342";
        System.out.println(c);
    }
    public static void showBanner19(String args[]) {
        String u = "Hyjctt99342";
        System.out.println(u);
    }
    public static void showBanner20(String args[]) {
        String s = "Hyjctt99342";
        System.out.println(s);
    }
    public static void showBanner21(String args[]) {
        String n = "Hyjctt99342";
        System.out.println(n);
    }
    public static void showBanner22(String args[]) {
        String t = "Hyjctt99342";
        System.out.println(t);
    }
    /**
     * Local names in these methods are independent, so reusing or renaming one in another method
     * changes nothing here.
     */
    public static void showBanner23(String args[]) {
        String l = "Hyjctt99342";
        // Output goes to the stream System.out currently refers to, which System.setOut can
        // replace.
        System.out.println(l);
    }
}
