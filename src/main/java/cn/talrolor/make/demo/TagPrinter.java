/*
 * Two runs of public static methods each print a fixed line to standard output. The fifteen
 * spelled-out printName methods share one literal, and the verb-plus-noun methods after them share
 * a second. None reads its argument, keeps state or calls another.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static members, so an instance would carry no state.
 */
public class TagPrinter {
    /**
     * These run from One to Fifteen; each prints the first literal once and returns, whatever args
     * holds, null included.
     */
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


	/**
	 * From here every method prints the second literal, including printName, whose prefix matches
	 * the run above. Nine verbs are paired with Name and with Tag, and four with Label.
	 */
	public static void printName(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void sayName(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void showName(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void writeName(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void logName(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void emitName(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void echoName(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void outputName(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void announceName(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	/**
	 * The noun in the name does not change the output: the Tag methods print exactly what the Name
	 * methods print.
	 */
	public static void printTag(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void sayTag(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void showTag(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void writeTag(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void logTag(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void emitTag(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void echoTag(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void outputTag(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void announceTag(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	/**
	 * String args[] is the C-style form of String[] args, and the type is the same.
	 */
	public static void printLabel(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void sayLabel(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	public static void showLabel(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	/**
	 * Each body keeps its own literal, so editing the text here changes only writeLabel.
	 */
	public static void writeLabel(String args[])
    {
        System.out.println("Xsupaj22458");
    }
}
