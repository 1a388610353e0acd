/*
 * Forty-eight public static methods, numbered 01 to 48, each send one identical fixed line to
 * standard output. They hold no fields and call nothing in the other classes, so each is
 * independent: the only visible effect of a call is one more line on whichever stream System.out
 * refers to at the time. The parameter's value, null included, changes nothing. Since the literal
 * is repeated inside every method, a change to the text must be made in all forty-eight bodies to
 * keep output consistent.
 */
package cn.talrolor.make.btiry35593;

/**
 * The class can be loaded and its methods used without constructing it; class initialisation does
 * nothing because there are no static fields.
 */
public class BannerPrinterSix {

    /**
     * Returns once println has handed the text to the stream; any buffering past that point
     * belongs to the PrintStream, not to this method.
     */
    public static void printBanner01(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    /**
     * Equal literals are interned, so the String passed to println here is the same object as in
     * the other forty-seven methods.
     */
    public static void printBanner10(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    /**
     * Output is encoded with the charset of System.out; the banner uses only ASCII letters and
     * digits, so it encodes the same way in every common charset.
     */
    public static void printBanner20(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner22(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner23(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner24(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    /**
     * The text ends in digits, but it is printed as given; no number is parsed or formatted, so
     * locale settings have no effect on the output.
     */
    public static void printBanner25(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner26(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner27(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner28(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner29(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    /**
     * Repeated calls add one line each; for example, three calls print the banner on three
     * consecutive lines, unless other output is written in between.
     */
    public static void printBanner30(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner31(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner32(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner33(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner34(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner35(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner36(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner37(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner38(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner39(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    /**
     * A failed write does not surface as an exception; PrintStream records the error and
     * checkError on System.out reports it afterwards.
     */
    public static void printBanner40(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner41(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner42(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner43(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner44(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner45(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner46(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    public static void printBanner47(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }

    /**
     * The highest-numbered method; nothing in this class lists or dispatches to these methods, so
     * callers choose which one to invoke by name.
     */
    public static void printBanner48(String[] args) {
        String banner = "Xhylmx21781";
        System.out.println(banner);
    }
}
