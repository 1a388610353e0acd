/*
 * Writes one fixed line to standard output from any of its 21 static printName methods, each
 * printing the same literal. There are no fields or shared state and the methods do not call one
 * another, so any call works on its own, in any order, producing exactly one line per call.
 */
package cn.talrolor.make.demo11;

/**
 * Only static methods are declared, so the class is used without creating an object.
 */
public class PrinterTwo {

    /**
     * Output is the same whatever array is passed, including an empty array or null, because the
     * body does not read the argument.
     */
    public static void printName1(String[] args){
        // println appends the platform line separator, so two calls give two separate, identical
        // lines.
        System.out.println("Ybqrkt42005");
    }

    public static void printName2(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName3(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName4(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName5(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName6(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName7(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName8(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName9(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName10(String[] args){
        System.out.println("Ybqrkt42005");
    }

    /**
     * The literal is held separately in each method, so editing it here changes only this method's
     * line.
     */
    public static void printName11(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName12(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName13(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName14(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName15(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName16(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName17(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName18(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName19(String[] args){
        System.out.println("Ybqrkt42005");
    }

    public static void printName20(String[] args){
        System.out.println("Ybqrkt42005");
    }

    /**
     * Last of the 21 methods and identical in behavior to the rest; the number in the name only
     * tells the methods apart.
     */
    public static void printName21(String[] args){
        System.out.println("Ybqrkt42005");
    }

}
