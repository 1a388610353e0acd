/*
 * Prints fixed text lines through static, stateless methods. show01 to show13 print one literal by
 * way of a local named text, and emitBeta01 to emitBeta11 print another literal directly. Each
 * method ignores its array argument and depends only on System.out.
 */
package cn.talrolor.make.qowrl87398;

public class PrinterBeta {
	/**
	 * Writes text and a line separator. s may be null or empty without effect, and every show
	 * method in this class prints the same line.
	 */
	public static void show01(String[] s) { 
		String text = "Litaql24395";

		System.out.println(text);
    }
	public static void show02(String[] s) { 
		String text = "Litaql24395";

		System.out.println(text);
    }
	public static void show03(String[] s) { 
		String text = "Litaql24395";

		System.out.println(text);
    }
	public static void show04(String[] s) { 
		String text = "Litaql24395";

		System.out.println(text);
    }
	public static void show05(String[] s) { 
		String text = "Litaql24395";

		System.out.println(text);
    }
	public static void show06(String[] s) { 
		String text = "Litaql24395";

		System.out.println(text);
    }
	public static void show07(String[] s) { 
		String text = "Litaql24395";

		System.out.println(text);
    }
	public static void show08(String[] s) { 
		String text = "Litaql24395";

		System.out.println(text);
    }
	public static void show09(String[] s) { 
		String text = "Litaql24395";

		System.out.println(text);
    }
	public static void show10(String[] s) { 
		String text = "Litaql24395";

		System.out.println(text);
    }
	public static void show11(String[] s) { 
		String text = "Litaql24395";

		System.out.println(text);
    }
	public static void show12(String[] s) { 
		String text = "Litaql24395";

		System.out.println(text);
    }
	public static void show13(String[] s) { 
		String text = "Litaql24395";

		System.out.println(text);
    }

    /**
     * Prints its literal in one statement. The emitBeta methods differ from the show methods only
     * in the text they write.
     */
    public static void emitBeta01(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta02(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta03(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta04(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta05(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta06(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta07(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta08(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta09(String[] args) { System.out.println("Rypvfg17229"); }
    public static void emitBeta10(String[] args) { System.out.println("Rypvfg17229"); }
    /**
     * This is the last emitBeta method. With no fields in the class, calls can run in any order
     * and repeat without changing later output.
     */
    public static void emitBeta11(String[] args) { System.out.println("Rypvfg17229"); }
}
