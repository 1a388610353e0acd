/*
 * Holds static methods that each print one fixed string as a full line on System.out and return
 * void. The methods share no fields, so none depends on another having run, and any of them can be
 * called repeatedly with the same result.
 */
package cn.talrolor.make.demo6;

public class ClassEchoThree{
  
    /**
     * The array parameter may be null, empty or any length, and the printed text stays the same.
     */
    public static void echoThree01 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree02 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree03 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree04 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree05 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree06 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    /**
     * Every call adds exactly one line: calling this method three times writes the literal three
     * times on three lines.
     */
    public static void echoThree07 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree08 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree09 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree10 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree11 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree12 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    /**
     * Each method carries its own copy of the literal, so editing the text in one leaves the
     * others unchanged.
     */
    public static void echoThree13 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree14 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree15 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree16 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree17 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree18 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    /**
     * Being static, this runs without constructing ClassEchoThree and touches no instance data.
     */
    public static void echoThree19 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree20 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree21 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree22 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree23 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree24 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    /**
     * Where System.out points at call time decides the destination, so a stream set through
     * System.setOut receives this line.
     */
    public static void echoThree25 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree26 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree27 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree28 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree29 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree30 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    /**
     * A void return gives the caller nothing to check, so the printed line is the whole effect.
     */
    public static void echoThree31 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree32 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree33 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree34 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    public static void echoThree35 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
    /**
     * This prints the same output as every other method in this class, so a log line alone does
     * not identify the caller.
     */
    public static void echoThree36 (String[] args){
		System.out.println("Kkhmfr58113");
	}
  
}
