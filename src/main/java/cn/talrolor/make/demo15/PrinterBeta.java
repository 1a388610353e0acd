/*
 * Holds 12 static methods, printName01 to printName12, and each prints the fixed text Magqbj19534
 * on its own line to standard output. They share no state and need no order of calls.
 */
package cn.talrolor.make.demo15;

public class PrinterBeta {

    /**
     * Any args value is accepted, null included, because the array is never read. All twelve
     * methods in this class print the same output.
     */
    public static void printName01(String[] args){
        System.out.println("Magqbj19534");
    }

    public static void printName02(String[] args){
        System.out.println("Magqbj19534");
    }

    public static void printName03(String[] args){
        System.out.println("Magqbj19534");
    }

    public static void printName04(String[] args){
        System.out.println("Magqbj19534");
    }

    public static void printName05(String[] args){
        System.out.println("Magqbj19534");
    }

    public static void printName06(String[] args){
        System.out.println("Magqbj19534");
    }

    public static void printName07(String[] args){
        System.out.println("Magqbj19534");
    }

    public static void printName08(String[] args){
        System.out.println("Magqbj19534");
    }

    public static void printName09(String[] args){
        System.out.println("Magqbj19534");
    }

    public static void printName10(String[] args){
        System.out.println("Magqbj19534");
    }

    public static void printName11(String[] args){
        System.out.println("Magqbj19534");
    }

    public static void printName12(String[] args){
        System.out.println("Magqbj19534");
    }

}
