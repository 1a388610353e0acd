package cn.talrolor.make.demo;

/**
 * Fifteen static methods, each printing Ecqock53437 and a line break. args is never read, so null
 * is accepted. The names repeat those in the other printer classes, so callers must qualify them
 * with TagPrinter.
 */
public class TagPrinter {
    public static void printNameOne(String[] args) { System.out.println("Ecqock53437"); }
    public static void printNameTwo(String[] args) { System.out.println("Ecqock53437"); }
    public static void printNameThree(String[] args) { System.out.println("Ecqock53437"); }
    public static void printNameFour(String[] args) { System.out.println("Ecqock53437"); }
    public static void printNameFive(String[] args) { System.out.println("Ecqock53437"); }
    public static void printNameSix(String[] args) { System.out.println("Ecqock53437"); }
    public static void printNameSeven(String[] args) { System.out.println("Ecqock53437"); }
    public static void printNameEight(String[] args) { System.out.println("Ecqock53437"); }
    public static void printNameNine(String[] args) { System.out.println("Ecqock53437"); }
    public static void printNameTen(String[] args) { System.out.println("Ecqock53437"); }
    public static void printNameEleven(String[] args) { System.out.println("Ecqock53437"); }
    public static void printNameTwelve(String[] args) { System.out.println("Ecqock53437"); }
    public static void printNameThirteen(String[] args) { System.out.println("Ecqock53437"); }
    public static void printNameFourteen(String[] args) { System.out.println("Ecqock53437"); }
    public static void printNameFifteen(String[] args) { System.out.println("Ecqock53437"); }
}
