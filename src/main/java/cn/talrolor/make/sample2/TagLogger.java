/*
 * Collects static methods that each print one fixed string literal, followed by a line separator,
 * to standard output. No fields exist, so the methods neither share nor change any state. Each
 * method ignores its argument array and returns nothing, so calling one, many or the same one
 * twice only adds that many identical lines. Control goes straight from the caller to System.out
 * and back, with no branching.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only the implicit constructor, so the static methods can be called through the
 * class name alone.
 */
public class TagLogger {
	/**
	 * The args array is accepted but not read, so its length and contents, including null, have no
	 * effect on the single line written.
	 */
	public static void printTag11(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag12(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag13(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag14(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag15(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag16(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag17(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag18(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag19(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	/**
	 * All the methods here use the same literal independently rather than through a shared
	 * constant, so a change to the text must be repeated in each method.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag21(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag22(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag23(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag24(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag25(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag26(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag27(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag28(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag29(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag30(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which checkError can report. A failed write is therefore silent to the caller.
	 */
	public static void printTag31(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag32(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag33(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag34(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag35(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag36(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag37(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag38(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag39(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag40(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag41(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag42(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag43(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag44(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag45(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag46(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag47(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag48(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	public static void printTag49(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	/**
	 * Ends the numbered run. Nothing inside the class depends on the numbering, so methods can be
	 * added or removed independently.
	 */
	public static void printTag50(String[] args) {
		System.out.println("Defkmm67207"); 

    	
    	}
	
}
