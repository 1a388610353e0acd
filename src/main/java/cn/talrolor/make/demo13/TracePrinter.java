/*
 * Forty-five static methods each write the same fixed line to standard output and return. They
 * hold no fields, call no other method here and read none of their arguments, so the output
 * depends only on how many calls are made; the order of those calls cannot be seen in the text
 * because every line is identical.
 */
package cn.talrolor.make.demo13;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though nothing here needs
 * an instance.
 */
public class TracePrinter {
    
    /**
     * args is ignored, so a null array causes no NullPointerException; the line ends with the
     * platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    /**
     * Same output as printName1; five calls spread over any of these methods print five identical
     * lines.
     */
    public static void printName7(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    /**
     * println on System.out does not throw when a write fails, so a caller cannot tell from this
     * method whether the line was written.
     */
    public static void printName16(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    /**
     * Removing this method breaks only callers that name it; the other forty-four do not depend on
     * it.
     */
    public static void printName25(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    /**
     * Changing the text here alone would let this method's lines be told apart from the rest,
     * which the identical bodies do not allow.
     */
    public static void printName34(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName38(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName39(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName40(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName41(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    /**
     * Static and stateless, so calls from several threads at once need no locking within this
     * class.
     */
    public static void printName42(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName43(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    public static void printName44(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
    /**
     * Last method of the class; the printName numbers run from 1 to 45 with no gaps.
     */
    public static void printName45(String[] args) {
        System.out.println("Tiuyti81720");
    }
    
}
