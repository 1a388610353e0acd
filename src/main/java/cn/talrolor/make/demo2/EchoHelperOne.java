/*
 * Holds forty-two static methods with identical bodies. Each one writes one fixed string and a
 * line separator to System.out and returns nothing. The class has no fields, so calls share no
 * state and may come in any order, any number of times, each adding exactly one output line.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but every member
 * is static and none needs an instance.
 */
public class EchoHelperOne {
	/**
	 * The args array is never read, so null, an empty array or any contents all produce the same
	 * single line of output.
	 */
	public static void echoClassName01 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName02 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName03 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName04 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	/**
	 * Methods 05 through 42 repeat the body of 01 unchanged, and none delegates to another, so
	 * changing the printed text means editing every body.
	 */
	public static void echoClassName05 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName06 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName07 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName08 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName09 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName10 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName11 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName12 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName13 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName14 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName15 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName16 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName17 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName18 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName19 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	/**
	 * Because every method prints the same literal, the output alone cannot show which of the
	 * forty-two was called.
	 */
	public static void echoClassName20 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName21 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName22 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName23 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName24 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName25 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName26 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName27 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName28 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName29 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName30 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName31 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName32 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName33 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName34 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName35 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName36 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName37 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName38 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName39 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName40 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	public static void echoClassName41 (String []args){
		System.out.println("Prrmbp71069");
	}
	
	/**
	 * Calling any of these methods N times writes N identical lines; for example, three calls
	 * leave three copies of the literal in the stream, one per line.
	 */
	public static void echoClassName42 (String []args){
		System.out.println("Prrmbp71069");
	}
	
}
