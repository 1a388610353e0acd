/*
 * Static methods that each print the same fixed string to System.out and return. None of them
 * reads args, keeps state or calls another method, so they can be used in any order without an
 * instance.
 */
package cn.talrolor.make.extra;

public class SecondNamePrinter {
    /**
     * Any args value, including null, gives the same single line because the parameter is never
     * touched.
     */
    public static void printNameOne(String [] args){
        System.out.println("Vtdkht46871");
    }
    public static void printNameTwo(String [] args){
        System.out.println("Vtdkht46871");
    }
    public static void printNameThree(String [] args){
        System.out.println("Vtdkht46871");
    }
    public static void printNameFour(String [] args){
        System.out.println("Vtdkht46871");
    }
    public static void printNameFive(String [] args){
        System.out.println("Vtdkht46871");
    }
    /**
     * Write failures do not surface here: println records them in the stream's error flag,
     * readable via System.out.checkError().
     */
    public static void printNameSix(String [] args){
        System.out.println("Vtdkht46871");
    }
    public static void printNameSeven(String [] args){
        System.out.println("Vtdkht46871");
    }
    public static void printNameEight(String [] args){
        System.out.println("Vtdkht46871");
    }
    public static void printNameNine(String [] args){
        System.out.println("Vtdkht46871");
    }
    public static void printNameTen(String [] args){
        System.out.println("Vtdkht46871");
    }
    public static void printNameEleven(String [] args){
        System.out.println("Vtdkht46871");
    }
    public static void printNameTwelve(String [] args){
        System.out.println("Vtdkht46871");
    }
    /**
     * Each method has its own copy of the literal, so editing this one changes only this method's
     * output.
     */
    public static void printNameThirteen(String [] args){
        System.out.println("Vtdkht46871");
    }
}
