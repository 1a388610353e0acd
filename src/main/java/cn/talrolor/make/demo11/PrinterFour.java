/*
 * Writes a single fixed line to standard output from any of its 25 static printName methods, each
 * printing the same literal. The methods share no fields or state and do not call one another, so
 * any of them can be called at any time, in any order and repeatedly, each call adding exactly one
 * line of output.
 */
package cn.talrolor.make.demo11;

/**
 * Everything here is static, so no instance is needed to use the class.
 */
public class PrinterFour {

    /**
     * The argument array is not consulted, so passing null or an empty array prints the same line
     * as any other input.
     */
    public static void printName1(String[] args){
        // System.out.println writes the text and then a line separator, so repeated calls stack
        // one line each.
        System.out.println("Ylhfcs50739");
    }

    public static void printName2(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName3(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName4(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName5(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName6(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName7(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName8(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName9(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName10(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName11(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName12(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName13(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName14(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName15(String[] args){
        System.out.println("Ylhfcs50739");
    }

    /**
     * The literal is repeated in every method rather than shared, so changing the printed text
     * consistently means editing all 25 copies.
     */
    public static void printName16(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName17(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName18(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName19(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName20(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName21(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName22(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName23(String[] args){
        System.out.println("Ylhfcs50739");
    }

    public static void printName24(String[] args){
        System.out.println("Ylhfcs50739");
    }

    /**
     * Same output as every other method in this class; the number in the name only distinguishes
     * the methods.
     */
    public static void printName25(String[] args){
        System.out.println("Ylhfcs50739");
    }

}
