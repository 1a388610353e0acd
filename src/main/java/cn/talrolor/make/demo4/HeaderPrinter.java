/*
 * Nineteen static methods, printHeader01 through printHeader19, each print the same fixed literal
 * as one line to System.out and keep no state between calls. None of them reads the args array.
 */
package cn.talrolor.make.demo4;

public class HeaderPrinter {
    
    /**
     * On Android, text sent to System.out goes to the system log rather than a console, so this
     * line appears in logcat output.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader02(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader03(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader04(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader05(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader06(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader07(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader08(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader09(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    /**
     * Like the rest, it needs no setup and gives the same result whether it runs before or after
     * any other method here.
     */
    public static void printHeader10(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader11(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader12(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader13(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader14(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader15(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader16(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader17(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader18(String[] args) {
        System.out.println("Wlcyqu56072");
    }
    
    public static void printHeader19(String[] args) {
        // Final method of the class. Nothing in the class lists or looks up its methods, so adding
        // another one requires no other change.
        System.out.println("Wlcyqu56072");
    }
}
