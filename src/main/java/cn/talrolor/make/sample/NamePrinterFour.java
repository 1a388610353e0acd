/*
 * Holds 22 static methods, printOwnName01 through printOwnName22, and each prints this class's own
 * fixed literal as one line to standard output. That literal differs from the ones in the other
 * NamePrinter classes. No state is kept, so calls can happen in any order and need no instance.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour{

    /**
     * Prints the literal plus a line separator and returns nothing. A null or empty array gives
     * the same output, because the body never depends on the argument.
     */
    public static void printOwnName01(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName02(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName03(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName04(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName05(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName06(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName07(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName08(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName09(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName10(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName11(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName12(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName13(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName14(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName15(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName16(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName17(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName18(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName19(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName20(String[] arr){

        System.out.println("Xyawey81577");

    }

    public static void printOwnName21(String[] arr){

        System.out.println("Xyawey81577");

    }

    /**
     * Last of the 22. Its output matches printOwnName01, so which method a caller used cannot be
     * seen from what appears on the console.
     */
    public static void printOwnName22(String[] arr){

        System.out.println("Xyawey81577");

    }

}
