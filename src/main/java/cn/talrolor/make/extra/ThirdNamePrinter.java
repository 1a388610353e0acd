/*
 * Static methods that each write the same fixed string, ended by a line separator, to System.out.
 * None reads its args parameter, returns a value or changes any field, so calls are independent
 * and can happen in any order. Because each method spells out the literal itself, keeping their
 * output in step means editing every method.
 */
package cn.talrolor.make.extra;

public class ThirdNamePrinter {
    /**
     * Callable without an instance, for example ThirdNamePrinter.printNameOne(null), since args is
     * never dereferenced.
     */
    public static void printNameOne(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameTwo(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameThree(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameFour(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameFive(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameSix(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameSeven(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameEight(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameNine(String [] args){
        System.out.println("Vtywkl81686");
    }
    /**
     * Output follows System.out, so redirecting it with System.setOut changes where this line is
     * written.
     */
    public static void printNameTen(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameEleven(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameTwelve(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameThirteen(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameFourteen(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameFifteen(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameSixteen(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameSeventeen(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameEighteen(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameNineteen(String [] args){
        System.out.println("Vtywkl81686");
    }
    /**
     * println does not throw IOException; a failed write only sets the stream's error flag,
     * checked through System.out.checkError().
     */
    public static void printNameTwenty(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameTwentyOne(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameTwentyTwo(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameTwentyThree(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameTwentyFour(String [] args){
        System.out.println("Vtywkl81686");
    }
    /**
     * Two calls print two identical lines; no count or flag remembers earlier calls.
     */
    public static void printNameTwentyFive(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameTwentySix(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameTwentySeven(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameTwentyEight(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameTwentyNine(String [] args){
        System.out.println("Vtywkl81686");
    }
    public static void printNameThirty(String [] args){
        System.out.println("Vtywkl81686");
    }
    /**
     * Like every method here, it ignores args, so passing real arguments changes nothing in the
     * output.
     */
    public static void printNameThirtyOne(String [] args){
        System.out.println("Vtywkl81686");
    }
}
