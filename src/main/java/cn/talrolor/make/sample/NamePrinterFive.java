/*
 * Holds 42 static methods, printOwnName01 through printOwnName42, and each prints the same fixed
 * string literal as one line to standard output. The literal differs from the one in every other
 * NamePrinter class, so the output shows which class ran but not which method. There are no fields
 * or instance methods, so calls share no state and need no object. The output is the same for any
 * array passed, including null.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance can be made, but
 * it gives nothing the static methods use.
 */
public class NamePrinterFive{

    /**
     * Writes the literal unchanged, followed by the line separator, and returns. Nothing records
     * that it ran, so calling it three times prints three identical lines.
     */
    public static void printOwnName01(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName02(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName03(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName04(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName05(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName06(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName07(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName08(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName09(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName10(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName11(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName12(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName13(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName14(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName15(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName16(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName17(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName18(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName19(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName20(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName21(String[] arr){

        System.out.println("Ybjpob89989");

    }

    /**
     * Has the same body as its siblings, so any of these names gives the same effect, and output
     * alone cannot show which one was called.
     */
    public static void printOwnName22(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName23(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName24(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName25(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName26(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName27(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName28(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName29(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName30(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName31(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName32(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName33(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName34(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName35(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName36(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName37(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName38(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName39(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName40(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName41(String[] arr){

        System.out.println("Ybjpob89989");

    }

    public static void printOwnName42(String[] arr){

        // The suffixes run from 01 to 42 with no gaps, so the next free name in this class is
        // printOwnName43.
        System.out.println("Ybjpob89989");

    }

}
