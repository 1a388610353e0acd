/*
 * Static methods that each print one fixed text line to standard output. None of them opens,
 * decodes or returns an image, and all return void. The class has no fields and no instance
 * methods, so calls share no state and need no setup. They may come in any order or be repeated,
 * each adding one line to the output stream.
 */
package cn.talrolor.make.demo12;

/**
 * Only the implicit public no-argument constructor exists. An instance can be created, but it
 * gives nothing, since every member is static.
 */
public class LoadImageHelper {
    /**
     * The args parameter is never read, so a null array, an empty one or one with values all give
     * the same single line.
     */
    public static void loadImage01(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage02(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage03(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage04(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage05(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage06(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage07(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage08(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage09(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage10(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage11(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage12(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage13(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage14(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage15(String[] args) {
        System.out.println("Oholaf88711");
    }

    /**
     * println adds the platform line separator after the text, so consecutive calls produce
     * separate lines rather than one joined line.
     */
    public static void loadImage16(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage17(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage18(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage19(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage20(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage21(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage22(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage23(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage24(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage25(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage26(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage27(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage28(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage29(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage30(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage31(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage32(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage33(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage34(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage35(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage36(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage37(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage38(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage39(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage40(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage41(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage42(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage43(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage44(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage45(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage46(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage47(String[] args) {
        System.out.println("Oholaf88711");
    }

    public static void loadImage48(String[] args) {
        // The printed text is a literal, so it cannot change at run time. As in the other methods,
        // a failed write raises no exception, because PrintStream only sets its error flag.
        System.out.println("Oholaf88711");
    }
}
