/*
 * Two runs of public static methods each print one fixed line to standard output. The forty-six
 * spelled-out printName methods share one literal, and the verb-plus-noun methods after them share
 * a second. None reads its argument, keeps state or calls another, so the run a method belongs to
 * alone decides its text.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static members, so it is used through its name and an instance carries
 * nothing.
 */
public class NamePrinter {
    /**
     * These run from One to FortySix; each prints the first literal once per call and returns,
     * whatever args holds.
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


	/**
	 * From here every method prints the second literal, not the first, even printName, whose
	 * prefix matches the run above. The nine verbs print, say, show, write, log, emit, echo,
	 * output and announce are each paired with Name, Tag, Label, Title and Mark, forty-five
	 * methods in all.
	 */
	public static void printName(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void sayName(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void showName(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void writeName(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void logName(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void emitName(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void echoName(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void outputName(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void announceName(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void printTag(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void sayTag(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void showTag(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void writeTag(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void logTag(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void emitTag(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void echoTag(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void outputTag(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void announceTag(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	/**
	 * The Label group prints the same text as the Name and Tag groups; the noun in a method's name
	 * has no effect on its output.
	 */
	public static void printLabel(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void sayLabel(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void showLabel(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void writeLabel(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void logLabel(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void emitLabel(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void echoLabel(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void outputLabel(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void announceLabel(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	/**
	 * The Title methods follow the same pattern and print the same second literal.
	 */
	public static void printTitle(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void sayTitle(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void showTitle(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void writeTitle(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void logTitle(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void emitTitle(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void echoTitle(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void outputTitle(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void announceTitle(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	/**
	 * The Mark methods close the class. As with the rest, the String args[] declarator is
	 * equivalent to String[] args and the parameter is never read.
	 */
	public static void printMark(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void sayMark(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void showMark(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void writeMark(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void logMark(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void emitMark(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void echoMark(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void outputMark(String args[])
    {
        System.out.println("Xqhdob82198");
    }

	public static void announceMark(String args[])
    {
        // Each body holds its own literal, so editing this one changes only what announceMark
        // prints.
        System.out.println("Xqhdob82198");
    }
}
