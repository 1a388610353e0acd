/*
 * Prints a fixed line to standard output from any of its 12 static printName methods, which all
 * write the same literal and share no state, so calls need no order and each adds one line.
 */
package cn.talrolor.make.demo11;

public class PrinterThree {

    /**
     * The array argument does not affect the output; null or empty input prints the same line.
     */
    public static void printName1(String[] args){
        // println ends the text with a line separator, so each call produces one complete line.
        System.out.println("Ybxiuk49867");
    }

    public static void printName2(String[] args){
        System.out.println("Ybxiuk49867");
    }

    public static void printName3(String[] args){
        System.out.println("Ybxiuk49867");
    }

    public static void printName4(String[] args){
        System.out.println("Ybxiuk49867");
    }

    public static void printName5(String[] args){
        System.out.println("Ybxiuk49867");
    }

    public static void printName6(String[] args){
        System.out.println("Ybxiuk49867");
    }

    public static void printName7(String[] args){
        System.out.println("Ybxiuk49867");
    }

    public static void printName8(String[] args){
        System.out.println("Ybxiuk49867");
    }

    public static void printName9(String[] args){
        System.out.println("Ybxiuk49867");
    }

    public static void printName10(String[] args){
        System.out.println("Ybxiuk49867");
    }

    public static void printName11(String[] args){
        System.out.println("Ybxiuk49867");
    }

    /**
     * Identical in output to printName1; the literal is copied per method, so text changes must be
     * repeated in all 12.
     */
    public static void printName12(String[] args){
        System.out.println("Ybxiuk49867");
    }

}
