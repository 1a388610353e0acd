/*
 * Prints one constant line to standard output from each of thirty-six static methods, all with the
 * same body. No state is shared between them and nothing is stored or returned, so the calls are
 * independent and may happen in any order or any number of times. Callers reach them through the
 * class name; an instance adds nothing, because the class declares no fields.
 */
package cn.talrolor.make.demo13;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances carry no data.
 */
public class BannerPrinterOne {
    /**
     * A null, empty or filled array all give the same result here: one line of output and no
     * return value.
     */
    public static void printNote01(String[] notes){
        // Each println writes the literal and then the line separator in a single call on the
        // shared System.out stream. If System.setOut has been used elsewhere, the text goes to
        // that replacement stream instead.
        System.out.println("Jxqjrc1855");
    }
    public static void printNote02(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote03(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote04(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote05(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote06(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote07(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote08(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote09(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote10(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    /**
     * Behaves exactly like printNote01, so choosing between these methods affects only the name
     * used at the call site, not the output.
     */
    public static void printNote11(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote12(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote13(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote14(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote15(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote16(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote17(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote18(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote19(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote20(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote21(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote22(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote23(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote24(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote25(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote26(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote27(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote28(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote29(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote30(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote31(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote32(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote33(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote34(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    public static void printNote35(String[] notes){
        System.out.println("Jxqjrc1855");
    }
    /**
     * The last method in the series repeats the same body, so a change to the printed literal has
     * to be made in all thirty-six methods for them to stay consistent.
     */
    public static void printNote36(String[] notes){
        System.out.println("Jxqjrc1855");
    }
}
