/*
 * Prints a fixed line of text to standard output from each of twenty static methods, all with the
 * same body. The methods share no fields and no state, so no call depends on another and they can
 * be called in any order without creating an instance. Each call performs exactly one println,
 * which writes the literal followed by the platform line separator.
 */
package cn.talrolor.make.demo13;

/**
 * Has no fields and only static methods, so the implicit public no-argument constructor produces
 * an instance that holds nothing.
 */
public class BannerPrinterFour {
    /**
     * Accepts a null or empty array as readily as a filled one; the printed line is identical in
     * every case and nothing is returned.
     */
    public static void printStamp01(String[] stamps){
        // PrintStream keeps I/O errors internally instead of throwing them, so a failed write here
        // is not reported to the caller.
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp02(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp03(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp04(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp05(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp06(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp07(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp08(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp09(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp10(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp11(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp12(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp13(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp14(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp15(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp16(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp17(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp18(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    public static void printStamp19(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
    /**
     * Its body matches printStamp01, so changing the printed text means editing all twenty methods
     * to keep their output the same.
     */
    public static void printStamp20(String[] stamps){
        System.out.println("Mpjtrw28465");
    }
}
