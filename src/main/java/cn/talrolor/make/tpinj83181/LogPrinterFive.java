/*
 * Provides 36 static methods, printTag1 to printTag36, and every one prints the same fixed string
 * followed by a line separator to standard output. None of them reads its argument, touches a
 * field or calls another method here, so they share no state and can be called in any order or any
 * number of times. Calling one has exactly the same effect as calling any other.
 */
package cn.talrolor.make.tpinj83181;

/**
 * There are no fields and no declared constructor, so the compiler supplies a default public one.
 * Because every member is static, callers use the class name and need no instance.
 */
public class LogPrinterFive {
    /**
     * args is never read, so null, an empty array or any contents give the same output. The
     * brackets after the parameter name mean the same as String[] args.
     */
    public static void printTag1(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag2(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag3(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag4(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag5(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag6(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag7(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag8(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag9(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag10(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag11(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag12(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag13(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag14(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag15(String args[]) { System.out.println("Usjbyl361"); }
    /**
     * The literal is written out separately in each method rather than kept in a shared constant,
     * so changing the printed text means editing all 36 copies.
     */
    public static void printTag16(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag17(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag18(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag19(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag20(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag21(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag22(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag23(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag24(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag25(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag26(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag27(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag28(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag29(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag30(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag31(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag32(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag33(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag34(String args[]) { System.out.println("Usjbyl361"); }
    public static void printTag35(String args[]) { System.out.println("Usjbyl361"); }
    /**
     * println writes the text and then the line separator. On Android, System.out output normally
     * goes to logcat rather than to a console.
     */
    public static void printTag36(String args[]) { System.out.println("Usjbyl361"); }



}
