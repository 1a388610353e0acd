/*
 * Holds ten static methods that each print the same fixed text line to standard output. No fields
 * exist, so the methods share no state and can be called in any order.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {
    /**
     * Writes the literal and a line separator; args is not read, so null or any array gives the
     * same output as printStatus02 through printStatus10.
     */
    public static void printStatus01(String[] args){
        System.out.println("Dqlyxb41728");
    }


    public static void printStatus02(String[] args){
        System.out.println("Dqlyxb41728");
    }


    public static void printStatus03(String[] args){
        System.out.println("Dqlyxb41728");
    }


    public static void printStatus04(String[] args){
        System.out.println("Dqlyxb41728");
    }


    public static void printStatus05(String[] args){
        System.out.println("Dqlyxb41728");
    }


    public static void printStatus06(String[] args){
        System.out.println("Dqlyxb41728");
    }


    public static void printStatus07(String[] args){
        System.out.println("Dqlyxb41728");
    }


    public static void printStatus08(String[] args){
        System.out.println("Dqlyxb41728");
    }


    public static void printStatus09(String[] args){
        System.out.println("Dqlyxb41728");
    }


    public static void printStatus10(String[] args){
        System.out.println("Dqlyxb41728");
    }


}
