/*
 * Writes one fixed text line to standard output from any of forty-five static methods, print1
 * through print45, whose bodies are identical, so every method gives the same result. No state is
 * kept or shared, so calls may come in any order and any number of times, each adding exactly one
 * line ended by the platform line separator.
 */
package cn.talrolor.make.epauc78295;

/**
 * Holds only static methods and no fields; the implicit public constructor exists, but an instance
 * carries nothing a call would use.
 */
public class FirstPrinter {
    /**
     * The args array is never read, so null, empty or filled arrays all print the same line and
     * return nothing.
     */
    public static void print1(String[] args){
        // System.out is looked up on every call, so after System.setOut the line goes to the
        // replacement stream instead of the console.
        System.out.println("Xejbsr37299");
    }
    public static void print2(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print3(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print4(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print5(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print6(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print7(String[] args){
        System.out.println("Xejbsr37299");
    }
    /**
     * Like print1, its output does not depend on args and is identical across calls.
     */
    public static void print8(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print9(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print10(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print11(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print12(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print13(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print14(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print15(String[] args){
        System.out.println("Xejbsr37299");
    }
    /**
     * Same body as print1; swapping a call to this one for any other printN in this class leaves
     * output unchanged.
     */
    public static void print16(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print17(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print18(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print19(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print20(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print21(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print22(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print23(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print24(String[] args){
        System.out.println("Xejbsr37299");
    }
    /**
     * Each call writes one more copy of the line; repeated calls are not merged or skipped.
     */
    public static void print25(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print26(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print27(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print28(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print29(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print30(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print31(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print32(String[] args){
        System.out.println("Xejbsr37299");
    }
    /**
     * Nothing here depends on earlier calls, so it gives the same line whether it runs first or
     * last.
     */
    public static void print33(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print34(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print35(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print36(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print37(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print38(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print39(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print40(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print41(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print42(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print43(String[] args){
        System.out.println("Xejbsr37299");
    }
    public static void print44(String[] args){
        System.out.println("Xejbsr37299");
    }
    /**
     * Last in the series; since its line matches print1's, a reader of standard output cannot tell
     * which method produced it.
     */
    public static void print45(String[] args){
        System.out.println("Xejbsr37299");
    }
}
