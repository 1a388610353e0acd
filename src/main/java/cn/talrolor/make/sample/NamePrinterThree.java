/*
 * Holds 42 static methods, printOwnName01 through printOwnName42, and each prints the same fixed
 * string literal as one line to standard output. The literal is not shared with any other
 * NamePrinter class, so a printed line tells which class produced it but not which method. There
 * are no fields, so nothing carries over between calls. Order and repetition do not change what
 * each call prints.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no explicit constructor, so the compiler adds a public no-argument one, and an
 * instance gives nothing the static methods use.
 */
public class NamePrinterThree{

    /**
     * Sends the literal and a line separator to System.out. The argument has no effect, so null,
     * an empty array or any other array give the same single line.
     */
    public static void printOwnName01(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName02(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName03(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName04(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName05(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName06(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName07(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName08(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName09(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName10(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName11(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName12(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName13(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName14(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName15(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName16(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName17(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName18(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName19(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName20(String[] arr){

        System.out.println("Ubibdn93588");

    }

    /**
     * Identical in effect to every other printOwnName method here, so callers may use any of the
     * 42 names and get the same output.
     */
    public static void printOwnName21(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName22(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName23(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName24(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName25(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName26(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName27(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName28(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName29(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName30(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName31(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName32(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName33(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName34(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName35(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName36(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName37(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName38(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName39(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName40(String[] arr){

        System.out.println("Ubibdn93588");

    }

    public static void printOwnName41(String[] arr){

        System.out.println("Ubibdn93588");

    }

    /**
     * The suffixes run from 01 to 42 with no gaps, matching the count in NamePrinterFive, and the
     * next free name in this class is printOwnName43.
     */
    public static void printOwnName42(String[] arr){

        System.out.println("Ubibdn93588");

    }

}
