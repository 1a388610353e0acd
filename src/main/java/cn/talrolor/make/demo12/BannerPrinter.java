/*
 * Holds thirty-three static methods that each write the same fixed text to standard output as one
 * line and return. They share no state and belong to no object, so they can be called in any
 * order, or not at all. The args array passed in never affects what is written.
 */
package cn.talrolor.make.demo12;

/**
 * No fields and no instances are needed: every member is static, so callers use
 * BannerPrinter.printBanner1(...) and the others directly.
 */
public class BannerPrinter {

    /**
     * Writes the literal through System.out.println, which adds the platform line separator, so
     * each call produces exactly one line. The stream is looked up at call time, so an earlier
     * System.setOut redirects this output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ybhfkk12853");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner7(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    /**
     * Nothing here reads args, so a null array or an empty one prints the same line and does not
     * throw.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    /**
     * Each call writes the text again; nothing records that it was already printed.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner30(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner31(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    public static void printBanner32(String[] args) {
        System.out.println("Ybhfkk12853");
    }
    
    /**
     * Its output is identical to printBanner1's, so the printed text cannot show which of the
     * methods ran.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Ybhfkk12853");
    }
}
