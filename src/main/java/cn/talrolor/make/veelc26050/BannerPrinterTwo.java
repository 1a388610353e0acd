/*
 * Static methods that each print the same fixed string as one line to standard output. They ignore
 * their argument arrays and share no state, so calls are independent.
 */
package cn.talrolor.make.veelc26050;

public class BannerPrinterTwo {
    /**
     * args may be null, because the body never reads it.
     */
    public static void showBanner1(String args[]) {
        String m = "Gymjoq95033";
        System.out.println(m);
    }
    public static void showBanner2(String args[]) {
        String q = "Gymjoq95033";
        System.out.println(q);
    }
    public static void showBanner3(String args[]) {
        String a = "Gymjoq95033";
        System.out.println(a);
    }
    public static void showBanner4(String args[]) {
        String r = "Gymjoq95033";
        System.out.println(r);
    }
    public static void showBanner5(String args[]) {
        String k = "Gymjoq95033";
        // Output goes to whatever stream System.out refers to at call time.
        System.out.println(k);
    }
}
