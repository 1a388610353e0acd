/*
 * Holds twenty-one static methods that each write the same fixed text line to standard output. The
 * class has no fields, so calls share no state and may run in any order. Each call adds exactly
 * one line, so n calls print n copies of the text.
 */
package cn.talrolor.make.sample3;

public class NoticePrinter {
    /**
     * Prints the literal followed by a line separator; args is not read, so null or empty input
     * changes nothing.
     */
    public static void printNotice01(String[] args){
        System.out.println("Hobqpj26415");
    }


    /**
     * Prints the same literal as printNotice01, as every printNotice method does, so changing the
     * text means editing all twenty-one copies.
     */
    public static void printNotice02(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice03(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice04(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice05(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice06(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice07(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice08(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice09(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice10(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice11(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice12(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice13(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice14(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice15(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice16(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice17(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice18(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice19(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice20(String[] args){
        System.out.println("Hobqpj26415");
    }


    public static void printNotice21(String[] args){
        System.out.println("Hobqpj26415");
    }


}
