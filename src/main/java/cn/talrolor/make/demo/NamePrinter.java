package cn.talrolor.make.demo;

/**
 * Holds 46 static, stateless methods that print one fixed text. Concurrent callers share only
 * System.out, and each println writes its whole line as one unit. The method names match those in
 * LabelPrinter, TagPrinter and the other printer classes, so an unqualified static import of two
 * of them makes the names ambiguous.
 */
public class NamePrinter {
    /**
     * Each printName method ignores args, so null or an empty array behaves the same as any other
     * input. Each prints the literal Eeesyd17777 followed by a line separator. The text is
     * repeated in every method, so changing the output means editing all 46 copies, or the methods
     * silently disagree.
     */
    public static void printNameOne(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameTwo(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameThree(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameFour(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameFive(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameSix(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameSeven(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameEight(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameNine(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameTen(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameEleven(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameTwelve(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameThirteen(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameFourteen(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameFifteen(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameSixteen(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameSeventeen(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameEighteen(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameNineteen(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameTwenty(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameTwentyOne(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameTwentyTwo(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameTwentyThree(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameTwentyFour(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameTwentyFive(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameTwentySix(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameTwentySeven(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameTwentyEight(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameTwentyNine(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameThirty(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameThirtyOne(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameThirtyTwo(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameThirtyThree(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameThirtyFour(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameThirtyFive(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameThirtySix(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameThirtySeven(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameThirtyEight(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameThirtyNine(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameForty(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameFortyOne(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameFortyTwo(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameFortyThree(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameFortyFour(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameFortyFive(String[] args) { System.out.println("Eeesyd17777"); }
    public static void printNameFortySix(String[] args) { System.out.println("Eeesyd17777"); }
}
