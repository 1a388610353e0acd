/*
 * Holds 16 static methods, printOwnName01 through printOwnName16, and each writes the same fixed
 * literal as one line to standard output. The literal is unique among the NamePrinter classes. No
 * fields or instances are involved.
 */
package cn.talrolor.make.sample;

public class NamePrinterOne{

    /**
     * Writes one line per call whatever array it gets, null included. Two calls give two identical
     * lines.
     */
    public static void printOwnName01(String[] arr){

        System.out.println("Tugpad73756");

    }

    public static void printOwnName02(String[] arr){

        System.out.println("Tugpad73756");

    }

    public static void printOwnName03(String[] arr){

        System.out.println("Tugpad73756");

    }

    public static void printOwnName04(String[] arr){

        System.out.println("Tugpad73756");

    }

    public static void printOwnName05(String[] arr){

        System.out.println("Tugpad73756");

    }

    public static void printOwnName06(String[] arr){

        System.out.println("Tugpad73756");

    }

    public static void printOwnName07(String[] arr){

        System.out.println("Tugpad73756");

    }

    public static void printOwnName08(String[] arr){

        System.out.println("Tugpad73756");

    }

    public static void printOwnName09(String[] arr){

        System.out.println("Tugpad73756");

    }

    public static void printOwnName10(String[] arr){

        System.out.println("Tugpad73756");

    }

    public static void printOwnName11(String[] arr){

        System.out.println("Tugpad73756");

    }

    public static void printOwnName12(String[] arr){

        System.out.println("Tugpad73756");

    }

    public static void printOwnName13(String[] arr){

        System.out.println("Tugpad73756");

    }

    public static void printOwnName14(String[] arr){

        System.out.println("Tugpad73756");

    }

    public static void printOwnName15(String[] arr){

        System.out.println("Tugpad73756");

    }

    /**
     * The suffixes run from 01 to 16 with no gaps, so the next free name here is printOwnName17.
     */
    public static void printOwnName16(String[] arr){

        System.out.println("Tugpad73756");

    }

}
