package cn.talrolor.make.demo;

/**
 * Shares method names with NamePrinter and LabelPrinter but prints a different literal. Which
 * class a call names decides the printed text, not the method name.
 */
public class TagPrinter {

	/**
	 * args is ignored, and null or empty arrays are accepted. Each method writes one line to
	 * standard output and returns nothing.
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

	public static void writeLabel(String args[])
    {
        System.out.println("Xsupaj22458");
    }

	

}
