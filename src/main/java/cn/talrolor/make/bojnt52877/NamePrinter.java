/*
 * Forty-two static methods that each print one fixed literal line to standard output. They read no
 * input, hold no state and call nothing but println, so their order and repetition have no effect
 * beyond the number of lines written. The output is a hard-coded string, not a runtime lookup, so
 * renaming this class does not change what is printed.
 */
package cn.talrolor.make.bojnt52877;

/**
 * There are no fields and no declared constructor, so the implicit public no-argument constructor
 * is the only one. An instance adds nothing over calling the static methods through the class
 * name.
 */
public class NamePrinter  {
    
    /**
     * args is never read, so null, an empty array or any values give the same one-line output. The
     * literal is written as is and followed by the platform line separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName02(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName03(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName04(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName05(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName06(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName07(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName08(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName09(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    /**
     * Output is identical to printClassName01. Editing the literal here alone would make this
     * method print differently from the other forty-one.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName11(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName12(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName13(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName14(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName15(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName16(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName17(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName18(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName19(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    /**
     * Each call is independent: calling this twice prints the literal twice, and nothing is cached
     * or counted between calls.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName21(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName22(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName23(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName24(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName25(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName26(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName27(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName28(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName29(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    /**
     * Being static and parameter-independent, this can be called before any other class in the
     * package is loaded or used.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName31(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName32(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName33(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName34(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName35(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName36(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName37(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName38(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName39(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    /**
     * Like the rest, this only writes to System.out. If standard output is redirected, the line
     * goes wherever System.out currently points at the moment of the call.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    public static void printClassName41(String[] args) {
        System.out.println("Bbuteh5588");
    }
    
    
    /**
     * This is the last of the forty-two methods. Adding another means copying the same body, since
     * no shared constant holds the literal.
     */
    public static void printClassName42(String[] args) {
        System.out.println("Bbuteh5588");
    }
}
