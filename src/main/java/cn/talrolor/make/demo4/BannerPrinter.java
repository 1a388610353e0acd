/*
 * Provides thirty-five static methods, printBanner01 through printBanner35, and each one writes
 * the same fixed literal as one line to System.out. The class has no fields, so the methods share
 * no state and may be called in any order, any number of times, from inside or outside the
 * package. None of them reads its args parameter, so callers may pass null or an empty array and
 * get the same output.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared here, and the compiler supplies a public no-argument
 * constructor. An instance made with it has no state or behaviour of its own.
 */
public class BannerPrinter {
    
    /**
     * println appends the platform line separator, so one call produces one full line. Two calls
     * in a row print the literal on two separate lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    /**
     * Output goes to whatever stream System.out points to at call time. A prior System.setOut call
     * therefore redirects this text, for example into a buffer that a test can inspect.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner30(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner31(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner32(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner33(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner34(String[] args) {
        System.out.println("Sxbctx99059");
    }
    
    public static void printBanner35(String[] args) {
        // The body matches the other thirty-four methods, and the literal is written into each one
        // rather than shared as a constant. An edit meant for all of them must be made in all
        // thirty-five places.
        System.out.println("Sxbctx99059");
    }
}
