/*
 * Twenty-one static methods, each writing the same fixed banner text as one line to standard
 * output. They take a string array whose value does not change the output, return nothing and
 * share no state, so the order of calls makes no difference beyond how many lines appear.
 */
package cn.talrolor.make.btiry35593;

public class BannerPrinterOne {

    /**
     * With args null the method still succeeds, since the body never dereferences the parameter.
     */
    public static void printBanner01(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    /**
     * The banner is fixed in the source; a caller has no way to alter the printed text through
     * this method.
     */
    public static void printBanner09(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    /**
     * The printed text matches that of printBanner01 through printBanner20, so output from these
     * methods cannot be told apart by content alone.
     */
    public static void printBanner17(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }

    /**
     * If System.out has been set to null through System.setOut, this call throws a
     * NullPointerException at the println.
     */
    public static void printBanner21(String[] args) {
        String banner = "Vgsiig35488";
        System.out.println(banner);
    }
}
