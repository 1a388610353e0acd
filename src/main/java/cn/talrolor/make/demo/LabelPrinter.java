package cn.talrolor.make.demo;

/**
 * Holds 47 static methods that print the same fixed text and keep no state. Calls from several
 * threads therefore share nothing but System.out, whose println writes each line as one unit.
 * WelcomeActivity, HelloActivity and the other printer classes reuse these method names, so
 * callers must qualify them with LabelPrinter.
 */
public class LabelPrinter {
    /**
     * Each printName method ignores args, so null, empty or long arrays all give the same result.
     * Each prints the literal Dhqsif99344 followed by a line separator. The text is written out in
     * every method, so changing it means editing all 47 copies. Otherwise the methods drift apart
     * without any error.
     */
    public static void printNameOne(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwo(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThree(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFour(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFive(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameSix(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameSeven(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameEight(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameNine(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTen(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameEleven(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwelve(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirteen(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFourteen(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFifteen(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameSixteen(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameSeventeen(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameEighteen(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameNineteen(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwenty(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentyOne(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentyTwo(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentyThree(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentyFour(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentyFive(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentySix(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentySeven(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentyEight(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentyNine(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirty(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtyOne(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtyTwo(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtyThree(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtyFour(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtyFive(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtySix(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtySeven(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtyEight(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtyNine(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameForty(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFortyOne(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFortyTwo(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFortyThree(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFortyFour(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFortyFive(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFortySix(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFortySeven(String[] args) { System.out.println("Dhqsif99344"); }
}
