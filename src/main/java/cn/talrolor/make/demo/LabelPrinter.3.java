package cn.talrolor.make.demo;

/**
 * Stateless static printers. Each ignores args and writes one fixed line; they differ from
 * NamePrinter and TagPrinter only in the literal printed.
 */
public class LabelPrinter {
	/**
	 * Null or empty args give the same single line as any other array, and no method here returns
	 * a value.
	 */
	public static void printName(String args[])
    {
        // Each of the 25 methods repeats this literal, so changing the output means editing every
        // copy.
        System.out.println("Ykmgsh53652");
    }

	public static void sayName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void showName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void writeName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void logName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void emitName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void echoName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void outputName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void announceName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void printTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void sayTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void showTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void writeTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void logTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void emitTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void echoTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void outputTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void announceTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void printLabel(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void sayLabel(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void showLabel(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void writeLabel(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void logLabel(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void emitLabel(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void echoLabel(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	


}
