/*
 * Prints one fixed text line to standard output from any of its static methods. Each of the 29
 * printName methods writes the same literal, so calling them in any order, or any number of times,
 * gives identical output with one line per call. The class has no fields and no shared state, so
 * the methods need no setup, no instance and no call order, and none of them calls another.
 */
package cn.talrolor.make.demo11;

/**
 * Only static members are declared, so callers reach the methods through the class name and need
 * no object.
 */
public class PrinterFive {

    /**
     * The String array has the shape of a main method's parameter, but the output does not depend
     * on it: an empty array, a full one or null all print the same line, because the body never
     * reads it.
     */
    public static void printName1(String[] args){
        // println adds the platform line separator after the text, so three calls produce three
        // separate lines, not one joined line.
        System.out.println("Yrxvqb44706");
    }

    public static void printName2(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName3(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName4(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName5(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName6(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName7(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName8(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName9(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName10(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName11(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName12(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName13(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName14(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName15(String[] args){
        System.out.println("Yrxvqb44706");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only
     * printName16's output and leaves the other methods unchanged.
     */
    public static void printName16(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName17(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName18(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName19(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName20(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName21(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName22(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName23(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName24(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName25(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName26(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName27(String[] args){
        System.out.println("Yrxvqb44706");
    }

    public static void printName28(String[] args){
        System.out.println("Yrxvqb44706");
    }

    /**
     * Behaves exactly like printName1; adding a method after this one means writing it out by
     * hand, since nothing generates or loops over these names.
     */
    public static void printName29(String[] args){
        System.out.println("Yrxvqb44706");
    }

}
