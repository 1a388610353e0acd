/*
 * Static methods that each print one fixed string plus a line separator to System.out and do
 * nothing else. They share no fields and call no other method here, so their order of use does not
 * matter and each call is independent. Because every method repeats the literal rather than
 * reading a constant, keeping their output identical means editing each method in turn.
 */
package cn.talrolor.make.extra;

public class FourthNamePrinter {
    /**
     * Callers reach this without an instance, for example FourthNamePrinter.printNameOne(null),
     * since args is never dereferenced.
     */
    public static void printNameOne(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameTwo(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameThree(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameFour(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameFive(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameSix(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameSeven(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameEight(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameNine(String [] args){
        System.out.println("Wmqchf5125");
    }
    /**
     * Output goes through whatever stream System.out currently refers to, so a System.setOut call
     * elsewhere redirects this line too.
     */
    public static void printNameTen(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameEleven(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameTwelve(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameThirteen(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameFourteen(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameFifteen(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameSixteen(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameSeventeen(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameEighteen(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameNineteen(String [] args){
        System.out.println("Wmqchf5125");
    }
    /**
     * PrintStream.println does not throw IOException; a write failure only sets an internal error
     * flag that System.out.checkError() reports, so this method returns normally even when output
     * fails.
     */
    public static void printNameTwenty(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameTwentyOne(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameTwentyTwo(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameTwentyThree(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameTwentyFour(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameTwentyFive(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameTwentySix(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameTwentySeven(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameTwentyEight(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameTwentyNine(String [] args){
        System.out.println("Wmqchf5125");
    }
    /**
     * Three calls in a row produce three identical lines, each ended by the platform line
     * separator.
     */
    public static void printNameThirty(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameThirtyOne(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameThirtyTwo(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameThirtyThree(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameThirtyFour(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameThirtyFive(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameThirtySix(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameThirtySeven(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameThirtyEight(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameThirtyNine(String [] args){
        System.out.println("Wmqchf5125");
    }
    /**
     * Nothing is returned and no state changes, so the only observable effect is the printed text.
     */
    public static void printNameForty(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameFortyOne(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameFortyTwo(String [] args){
        System.out.println("Wmqchf5125");
    }
    public static void printNameFortyThree(String [] args){
        System.out.println("Wmqchf5125");
    }
    /**
     * Like every method here, it ignores args; a caller passing a real argument array gets the
     * same single line.
     */
    public static void printNameFortyFour(String [] args){
        System.out.println("Wmqchf5125");
    }
}
