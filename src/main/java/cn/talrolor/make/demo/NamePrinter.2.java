package cn.talrolor.make.demo;

/**
 * Stateless holder of static methods. Every method prints the same fixed literal, regardless of
 * its name.
 */
public class NamePrinter {

	/**
	 * args is never read, so null, an empty array or any contents behave alike. Each call writes
	 * exactly one line with a trailing line separator.
	 */
	public static void printName(String args[])
    {
        // Each of the 45 methods holds its own copy of this literal, so editing it here leaves all
        // the others unchanged.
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

	/**
	 * The Tag, Label, Title and Mark variants print exactly what the Name variants print, so
	 * callers cannot be told apart by output.
	 */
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
        System.out.println("Xqhdob82198");
    }

	
}
