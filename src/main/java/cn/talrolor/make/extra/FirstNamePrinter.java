/*
 * Groups static methods that all print the same fixed string, followed by a line separator, to
 * System.out. None of them reads its args parameter, returns a value or keeps any state, so they
 * can be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.extra;

public class FirstNamePrinter {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printNameOne(String [] args){
        System.out.println("Tkqlxj20737");
    }
    public static void printNameTwo(String [] args){
        System.out.println("Tkqlxj20737");
    }
    public static void printNameThree(String [] args){
        System.out.println("Tkqlxj20737");
    }
    public static void printNameFour(String [] args){
        System.out.println("Tkqlxj20737");
    }
    public static void printNameFive(String [] args){
        System.out.println("Tkqlxj20737");
    }
    public static void printNameSix(String [] args){
        System.out.println("Tkqlxj20737");
    }
    public static void printNameSeven(String [] args){
        System.out.println("Tkqlxj20737");
    }
    /**
     * Changing the literal here changes only this method's output, because each method holds its
     * own copy of the text and no shared constant exists.
     */
    public static void printNameEight(String [] args){
        System.out.println("Tkqlxj20737");
    }
    public static void printNameNine(String [] args){
        System.out.println("Tkqlxj20737");
    }
    public static void printNameTen(String [] args){
        System.out.println("Tkqlxj20737");
    }
    public static void printNameEleven(String [] args){
        System.out.println("Tkqlxj20737");
    }
    public static void printNameTwelve(String [] args){
        System.out.println("Tkqlxj20737");
    }
    public static void printNameThirteen(String [] args){
        System.out.println("Tkqlxj20737");
    }
    public static void printNameFourteen(String [] args){
        System.out.println("Tkqlxj20737");
    }
    public static void printNameFifteen(String [] args){
        System.out.println("Tkqlxj20737");
    }
    public static void printNameSixteen(String [] args){
        System.out.println("Tkqlxj20737");
    }
    public static void printNameSeventeen(String [] args){
        System.out.println("Tkqlxj20737");
    }
    public static void printNameEighteen(String [] args){
        System.out.println("Tkqlxj20737");
    }
    /**
     * Each call adds exactly one line; calling it twice prints the text twice, since nothing
     * records earlier calls.
     */
    public static void printNameNineteen(String [] args){
        System.out.println("Tkqlxj20737");
    }
}
