/*
 * Prints a fixed line to standard output from any of 17 static methods, print1 through print17. No
 * method reads its String[] argument or shares state, so calls are independent and may come in any
 * order.
 */
package cn.talrolor.make.samples;

public class SampleHelperD {

    /**
     * Writes the literal once per call; a null or empty user array changes nothing, since the
     * array is never accessed.
     */
    public static void print1(String[] user){
        System.out.println("Ycriul7995");
    }
    public static void print2(String[] user){
        System.out.println("Ycriul7995");
    }
    public static void print3(String[] user){
        System.out.println("Ycriul7995");
    }
    public static void print4(String[] user){
        System.out.println("Ycriul7995");
    }
    public static void print5(String[] user){
        System.out.println("Ycriul7995");
    }
    public static void print6(String[] user){
        System.out.println("Ycriul7995");
    }
    public static void print7(String[] user){
        System.out.println("Ycriul7995");
    }
    public static void print8(String[] user){
        System.out.println("Ycriul7995");
    }
    public static void print9(String[] user){
        System.out.println("Ycriul7995");
    }
    public static void print10(String[] user){
        System.out.println("Ycriul7995");
    }
    public static void print11(String[] user){
        System.out.println("Ycriul7995");
    }
    public static void print12(String[] user){
        System.out.println("Ycriul7995");
    }
    public static void print13(String[] user){
        System.out.println("Ycriul7995");
    }
    public static void print14(String[] user){
        System.out.println("Ycriul7995");
    }
    public static void print15(String[] user){
        System.out.println("Ycriul7995");
    }
    public static void print16(String[] user){
        System.out.println("Ycriul7995");
    }
    /**
     * print17 is the last method; its body matches all the others.
     */
    public static void print17(String[] user){
        System.out.println("Ycriul7995");
    }


}
