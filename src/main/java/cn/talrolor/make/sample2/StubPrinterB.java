/*
 * Writes a single fixed line to standard output from whichever of its forty static methods is
 * called. None of them reads its argument or any field, so there is no shared state, no required
 * call order and no return value. The only observable effect is the text sent to System.out. The
 * literal differs from the ones in the sibling printer classes, so printed output shows which
 * class was called but not which numbered method.
 */
package cn.talrolor.make.sample2;

/** 
 * Prints the same fixed name in each of this class's methods. 
 */
public class StubPrinterB {
    
    /**
     * Because args is never read, passing null here raises no NullPointerException; the call
     * prints the same line as with a populated array.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Xbtyqy17976");
    }
   
    public static void printOwnName02(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName03(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    /**
     * println appends the platform line separator, so three calls to this method leave three
     * identical lines on the stream.
     */
    public static void printOwnName04(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName05(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName06(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName07(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture it by
     * swapping the stream with System.setOut first.
     */
    public static void printOwnName08(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName09(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName10(String[] args) {
        System.out.println("Xbtyqy17976");
    }
   
    public static void printOwnName11(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName12(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    /**
     * PrintStream.println reports no IOException to the caller; a write failure is only recorded
     * in the stream's error flag, which checkError reads.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName14(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName15(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName16(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName17(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName18(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    /**
     * The method takes String[] like a program entry point, yet its name is not main, so the java
     * launcher will not start the class through it.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName20(String[] args) {
        System.out.println("Xbtyqy17976");
    }
   
    public static void printOwnName21(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName22(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName23(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName24(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    /**
     * Every method here prints the same literal; changing it in one body would make that method's
     * output differ from its siblings and from what the class comment states.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName26(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName27(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName28(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName29(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName30(String[] args) {
        System.out.println("Xbtyqy17976");
    }
   
    public static void printOwnName31(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    /**
     * Being static with no fields, it is called through the class name and needs no instance built
     * first.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName33(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName34(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName35(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName36(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName37(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName38(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    public static void printOwnName39(String[] args) {
        System.out.println("Xbtyqy17976");
    }
    
    /**
     * The numbered suffixes run without gaps from 01 to 40; this is the last of them.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Xbtyqy17976");
    }
}
